/*
 * Callback that receives an ImmersiveConfig once a window's insets are known.
 */
package barconfig;

/**
 * Told the window insets once a window was made immersive.
 */
public interface ImmersiveCallback {
    void onConfigReady(ImmersiveConfig config);
}
