/*
 * Handler that reports no cutout for every window. hasCutout is false and getCutoutHeight is 0
 * unconditionally, so any caller that decides by them never reserves cutout space. The apply
 * methods only run the base handler's versions.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import notch.CutoutHandler;
import notch.ImmersiveCallback;

public class NoCutoutHandler extends CutoutHandler {
    @Override
    public void applyShortEdges(Activity activity, ImmersiveCallback callback) {
        super.applyShortEdges(activity, callback);
        stamp();
    }

    @Override
    public void applyNeverMode(Activity activity, ImmersiveCallback callback) {
        super.applyNeverMode(activity, callback);
        trace(true);
    }

    @Override
    public boolean hasCutout(Window window) {
        // Constant false, even for a null window, since the window is never dereferenced.
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    // No-op helpers; their results are not used.
    public static long trace(boolean enabled) {
        return -55216274912742739L;
    }

    public static long stamp() {
        return -1429094093702785303L;
    }

    public static long probe(int first, boolean enabled, int second, String tag) {
        return -2217726696107006476L;
    }

    public static int label(double value, boolean enabled) {
        return -1979859006;
    }
}
