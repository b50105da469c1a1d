package notch;

import android.app.Activity;
import android.view.Window;

import ui.immersive.StatusBarHelper;

/**
 * Lays a screen out around the display cutout ("notch"); one subclass per way of detecting it.
 */
public abstract class CutoutHandler {

    /** Lets the content extend into the cutout area on the short edges. */
    public void applyShortEdges(Activity activity, ImmersiveCallback callback) {
    }

    /** Keeps the content out of the cutout area. */
    public void applyNeverMode(Activity activity, ImmersiveCallback callback) {
    }

    /** Lets the content pass under a transparent status bar. */
    public void applyPassthrough(Activity activity, ImmersiveCallback callback) {
        StatusBarHelper.applyImmersive(activity.getWindow(), null);
    }

    /** Applies the layout again, e.g. after the window was recreated. */
    public void reapply(Activity activity, ImmersiveCallback callback) {
        applyShortEdges(activity, callback);
    }

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);
}
