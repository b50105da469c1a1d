/*
 * Decides whether the window has a display cutout from the decor view's root window insets, on
 * Android P and later, and sets the window's cutout layout mode to match. applyShortEdges always
 * switches the window to short-edges mode. applyNeverMode asks hasCutout first and sets never mode
 * only when a cutout is found. hasCutout and getCutoutHeight both read the same insets, so before
 * the decor view is attached they report no cutout and a height of 0.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import notch.CutoutHandler;
import notch.ImmersiveCallback;

public class DirectCutoutHandler extends CutoutHandler {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyShortEdges(Activity activity, ImmersiveCallback callback) {
        super.applyShortEdges(activity, callback);
        stamp(false, true, -1335959943856065484L);

        // The attributes object is edited and then handed back through setAttributes, because
        // changing the fields alone does not update a window that is already laid out.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyNeverMode(Activity activity, ImmersiveCallback callback) {
        super.applyNeverMode(activity, callback);
        probe(0.9397429F, 7543649388234375706L);

        // Without a cutout the window keeps whatever cutout mode it already had.
        if (!hasCutout(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        stamp(true, false, -3382788097691176766L);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // getRootWindowInsets returns null until the decor view is attached, so calls made too
        // early in the activity lifecycle take the false branch.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        probe(0.7218009F, -646405456924650702L);
        if (windowInsets == null) {
            return false;
        }
        stamp(false, false, 2031945466355848495L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // The cutout and its bounding-rect list only need to be non-null, so a cutout whose list
        // is empty still counts as present.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            return true;
        }

        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            probe(0.53066057F, -1235514059242120260L);
            return 0;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        trace(true, 0.00492239F, -7256908703347187623L);

        if (cutout != null && cutout.getBoundingRects() != null) {
            trace(true, 0.32266736F, -5844326133152420381L);
            // Only the top safe inset is returned. For example, a cutout on the left edge in
            // landscape gives a top inset of 0, so this returns 0.
            return cutout.getSafeInsetTop();
        }

        return 0;
    }

    // No-op helpers; their results are not used.
    public static void trace(boolean enabled, float value, long seed) {}

    public static int stamp(boolean first, boolean second, long seed) {
        return 1175991202;
    }

    public static boolean probe(float value, long seed) {
        return false;
    }

    public static String describe(boolean enabled, long seed, float value, double ratio) {
        return "";
    }

    public static String label(int index, float value, long seed) {
        return "";
    }
}
