/*
 * Decides whether there is a cutout without the platform cutout API and adjusts the window through
 * reflection. hasCutout looks up a string resource by name and treats any non-empty value as a
 * cutout. Both apply methods, gated on hasCutout, find a public int field on the window's
 * LayoutParams class by name, set it to 1 and reapply the attributes. If that reflective write
 * fails, applyShortEdges returns early, while applyNeverMode still adds a status-bar placeholder.
 * getCutoutHeight returns the status-bar height when a cutout is reported.
 */
package app.cutout;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;


import ui.immersive.StatusBarHelper;
import notch.CutoutHandler;
import notch.ImmersiveCallback;

public class ReflectiveCutoutHandler extends CutoutHandler {
    @Override
    public void applyShortEdges(Activity activity, ImmersiveCallback callback) {
        super.applyShortEdges(activity, callback);
        stamp();

        // The reflective write is attempted only when a cutout is reported.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            trace(0.9016353F, 4313391173746883403L);
            // Sets a cutout field on the window attributes reflectively
            Field field = params.getClass()
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getField finds public fields only, inherited ones included. A missing name throws
            // NoSuchFieldException and is handled by the catch below.
            field.setAccessible(true);
            probe(false, -398628012786892227L, 6263739763234687812L, 0.4923057F);
            // The value 1 is stored in the field, and setAttributes then applies the changed
            // attributes to the window.
            field.setInt(params, 1);
            window.setAttributes(params);
        } catch (Exception e) {
            // A failed lookup or write is printed and the method returns without applying the
            // attributes.
            e.printStackTrace();
            return;
        }
        trace(0.8743442F, 91854638033587332L);
    }

    @Override
    public void reapply(Activity activity, ImmersiveCallback callback) {
        // reapply is never mode, so it carries never mode's cutout check and placeholder.
        applyNeverMode(activity, callback);
        stamp();
    }

    @Override
    public void applyNeverMode(Activity activity, ImmersiveCallback callback) {
        super.applyNeverMode(activity, callback);

        // Without a cutout, neither the field nor the placeholder is touched.
        if (!hasCutout(activity.getWindow())) return;

        Window window = activity.getWindow();
        stamp();
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            Field field = params.getClass()
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            probe(false, -7263274143482257689L, -6272465776891169284L, 0.6018327F);
            field.setInt(params, 1);
            window.setAttributes(params);
        } catch (Exception e) {
            // Unlike applyShortEdges, a failure here does not return, so the placeholder below is
            // still added.
            e.printStackTrace();
        }

        // Reached whenever hasCutout is true, whether or not the reflective write succeeded.
        StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    public boolean hasCutout(Window window) {
        // A null window returns false before getContext would throw.
        if (window == null) {
            probe(false, 2388214462777757317L, -3273919011846745668L, 0.22373587F);
            return false;
        }

        try {
            trace(0.53351015F, 7565168591013233812L);
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches. The resId > 0 check then skips
            // getString, which would otherwise throw for an invalid id.
            int resId = res.getIdentifier(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String resourceValue = null;
            if (resId > 0) {
                resourceValue = res.getString(resId);
            }
            // An empty string gives false, and any non-empty string, such as "x", gives true.
            if (resourceValue != null && !TextUtils.isEmpty(resourceValue)) {
                stamp();
                return true;
            }
        } catch (Exception e) {
            // A failure while resolving or reading the resource counts as no cutout.
            return false;
        }

        stamp();
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        // The height follows hasCutout. Without a cutout it is 0, and otherwise the whole
        // status-bar height stands in for the cutout height.
        if (!hasCutout(window)) {
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    // No-op helpers; their results are not used.
    public static long trace(float value, long seed) {
        return 451143890592615617L;
    }

    public static int stamp() {
        return -2014912998;
    }

    public static double probe(boolean enabled, long seed, long salt, float value) {
        return 0.8291683156916052;
    }
}
