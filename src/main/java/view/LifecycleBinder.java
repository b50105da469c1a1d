/*
 * Static helpers around a LifecycleHost. getLifecycleOwner reads the owner through the host's
 * adapter, and bindContext routes a Context to the host by its type. The remaining methods return
 * fixed values.
 */
package view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinder {
    public static boolean isDebug() {
        return false;
    }

    /**
     * Calls getLifecycleAdapter twice and returns null when it is null. The host itself must not
     * be null.
     */
    public static LifecycleOwner getLifecycleOwner(LifecycleHost lifecycleHost) {
        return lifecycleHost.getLifecycleAdapter() != null ?
                lifecycleHost.getLifecycleAdapter().getOwner() : null;
    }

    /**
     * Returns true for any host.
     */
    public static boolean isEnabled(LifecycleHost lifecycleHost) {
        return true;
    }

    public static boolean isSupported(boolean isIgnore, boolean markDirty, boolean callback, boolean cache) {
        return false;
    }

    public static int computeScore(double x, double score, int objectId) {
        return -1373954608;
    }

    public static int resolveVersion(boolean onoff, float x, String s, float y) {
        return 707266422;
    }

    /**
     * Cases: an Application or a null context does nothing; a FragmentActivity goes to
     * observeLifecycle as the owner; any other Activity does nothing. A non-Activity
     * ContextWrapper passes its base context, unwrapped one level only, to attachContext, but only
     * when that base context has an application context.
     */
    public static void bindContext(LifecycleHost lifecycleHost, Context context) {
        if (!(context instanceof Application)) {
            if (context instanceof FragmentActivity) {
                lifecycleHost.observeLifecycle((FragmentActivity) context);
            } else {
                resolveVersion(true, 0.2472226f, "", 0.25694746f);
                // Plain context wrappers are unwrapped to their base context
                if (!(context instanceof Activity) && context instanceof ContextWrapper) {
                    ContextWrapper wrapped = (ContextWrapper) context;
                    if (wrapped.getBaseContext().getApplicationContext() != null) {
                        lifecycleHost.attachContext(wrapped.getBaseContext());
                    }
                }
            }
        }
    }
}
