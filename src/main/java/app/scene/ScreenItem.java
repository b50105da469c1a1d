package app.scene;

/** The description an ad scene is built from. */
public class ScreenItem {
}
