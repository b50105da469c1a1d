package app.scene;

/** Hears the events of a running ad scene. */
public interface SceneListener {
}
