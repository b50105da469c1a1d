/*
 * Decides whether there is a cutout on Android O by reflectively loading a class through the
 * window's class loader and calling a static boolean method on it, instead of reading window
 * insets. hasCutout does the lookup again on every call, and any failure counts as no cutout.
 * applyNeverMode and getCutoutHeight both depend on that answer. With a cutout, never mode adds a
 * status-bar placeholder, and the height reported is the full status-bar height. reapply simply
 * runs never mode.
 */
package app.cutout;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;


import ui.immersive.StatusBarHelper;
import notch.CutoutHandler;
import notch.ImmersiveCallback;

public class FeatureFlagCutoutHandler extends CutoutHandler {
    private static final String EMPTY_STRING = "";
    /**
     * Both fields are reassigned on every hasCutout call and are only read within that same call.
     */
    private Class targetClass;
    private Method queryMethod;

    @Override
    public void applyShortEdges(Activity activity, ImmersiveCallback callback) {
        super.applyShortEdges(activity, callback);
        trace(1383867944, -84695082441358664L, 113154381);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void reapply(Activity activity, ImmersiveCallback callback) {
        // reapply is never mode, so it inherits never mode's check for a cutout.
        applyNeverMode(activity, callback);
        trace(-1551826525, 1137978082263165571L, -671641215);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNeverMode(Activity activity, ImmersiveCallback callback) {
        super.applyNeverMode(activity, callback);
        logItem("item", true);

        if (!hasCutout(activity.getWindow())) {
            return;
        }
        // Reached only when the reflective query returned true.
        StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyPassthrough(Activity activity, ImmersiveCallback callback) {
        super.applyPassthrough(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // A null window returns false before getContext would throw.
        if (window == null) {
            logItem(EMPTY_STRING, true);
            return false;
        }
        Context ctx = window.getContext();

        ClassLoader loader = ctx.getClassLoader();
        try {
            // The class comes from the window context's class loader, so it must be visible to
            // that loader. Its method is looked up with getMethod, which finds public methods
            // only, and it must take a single int.
            targetClass = loader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            queryMethod = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);

            stamp();
            // Static query on the loaded class with flag 32
            return (Boolean) queryMethod.invoke(targetClass, 32);
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded is reported as no cutout.
            stamp();
            return false;
        } catch (Throwable throwable) {
        }

        // Any other failure lands here and also gives false. This includes a missing method, an
        // exception thrown by the invoked method, or a null result that cannot be unboxed.
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // Devices where the query fails or returns false report 0. Otherwise the whole status-bar
        // height stands in for the cutout height.
        if (!hasCutout(window)) {
            logItem(EMPTY_STRING, true);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    // No-op helpers; their results are not used.
    public static int trace(int first, long seed, int second) {
        return -406466993;
    }

    public static void logItem(String tag, boolean flag) {}

    public static void logEvent(String tag, double value, float x, float y) {}

    public static long stamp() {
        return 1222350729358476855L;
    }

}
