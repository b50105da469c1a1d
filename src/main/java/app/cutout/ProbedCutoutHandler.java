/*
 * Finds a cutout from the decor view's root window insets on Android P and later, and sets the
 * window's cutout layout mode. applyShortEdges sets short-edges mode unconditionally.
 * applyNeverMode does nothing when hasCutout is false. When there is a cutout, it also sets
 * short-edges mode and then adds a status-bar placeholder through StatusBarHelper. getCutoutHeight
 * uses the same inset checks as hasCutout and returns the cutout's top safe inset.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ui.immersive.StatusBarHelper;
import notch.CutoutHandler;
import notch.ImmersiveCallback;

public class ProbedCutoutHandler extends CutoutHandler {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyShortEdges(Activity activity, ImmersiveCallback callback) {
        super.applyShortEdges(activity, callback);

        // The attributes are edited and then written back with setAttributes, because the window
        // does not see field changes until then.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        probe(0.1900242f, -291825880, 0.77402633f, 0.8722241f);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyNeverMode(Activity activity, ImmersiveCallback callback) {
        super.applyNeverMode(activity, callback);

        // Without a cutout neither the layout mode nor the placeholder is touched.
        if (!hasCutout(activity.getWindow())) {
            probe(0.34311473f, -1524863460, 0.0312804f, 0.85956526f);
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // This is the same short-edges value applyShortEdges uses. The only difference in this
        // path is the placeholder added after it.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        probe(0.555884f, -380919027, 0.73301095f, 0.16413474f);
        activity.getWindow().setAttributes(lp);

        // The placeholder is added after the new attributes are applied.
        StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // Null until the decor view is attached, so early calls return false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        probe(0.91469413f, 98162794, 0.49496007f, 0.760513f);
        if (windowInsets == null) {
            return false;
        }
        probe(0.77534366f, 1319871139, 0.37831175f, 0.76608783f);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Only non-null checks are made, so an empty bounding-rect list still counts as a cutout.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            probe(0.7343839f, -171740268, 0.18070829f, 0.82800627f);
            return true;
        }

        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        probe(0.17082524f, -600515203, 0.3635829f, 0.34310603f);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        probe(0.9284295f, 831322797, 0.13656896f, 0.63987315f);
        if (cutout != null && cutout.getBoundingRects() != null) {
            // Only the top inset is used. For example, a cutout on the left edge in landscape
            // yields 0.
            int ret = cutout.getSafeInsetTop();
            probe(0.97744095f, -1173056575, 0.42910993f, 0.21364826f);
            return ret;
        }

        return 0;
    }

    // No-op helper; its result is not used.
    public static boolean probe(float value, int seed, float scale, float offset) {
        return false;
    }
}
