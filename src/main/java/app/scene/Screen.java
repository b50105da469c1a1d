package app.scene;

/** The screen an ad scene's views are made for. */
public class Screen {
}
