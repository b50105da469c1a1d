/*
 * Installs, at most once per process, one Activity lifecycle observer that sends each lifecycle
 * event to whichever ActivityHooks the ServiceLocator returns at that moment. Because the hooks
 * are looked up on every event, hooks registered after installation still receive later events.
 * While none are registered, events are dropped. The Bundle arguments are never passed on: the
 * hooks receive only the Activity.
 */
package app.ads5;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.config2.ActivityHooks;
import app.config2.ServiceLocator;

/**
 * Connects the registered ActivityHooks to the Activity lifecycle of the app.
 */
public class BinderHook {

    /**
     * Read and written only inside the synchronized installHooks, so concurrent calls cannot
     * register the observer twice.
     */
    private static boolean installed;

    public static synchronized void installHooks(Application application) {
        // Later calls return early. A null application leaves installed false, so a later call
        // with a real application still installs.
        if (installed || application == null) {
            return;
        }
        // Set before registering, so the guard is in place even if registration throws.
        installed = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityHooks hooks = ServiceLocator.getActivityHooks();
                if (hooks != null) {
                    hooks.onActivityCreated(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityHooks hooks = ServiceLocator.getActivityHooks();
                if (hooks != null) {
                    hooks.onActivityStarted(activity);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                ActivityHooks hooks = ServiceLocator.getActivityHooks();
                if (hooks != null) {
                    hooks.onActivityResumed(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                ActivityHooks hooks = ServiceLocator.getActivityHooks();
                if (hooks != null) {
                    hooks.onActivityPaused(activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ActivityHooks hooks = ServiceLocator.getActivityHooks();
                if (hooks != null) {
                    hooks.onActivityStopped(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                // The save-state event is passed on as onActivitySaved, and the outState bundle is
                // not passed on.
                ActivityHooks hooks = ServiceLocator.getActivityHooks();
                if (hooks != null) {
                    hooks.onActivitySaved(activity);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityHooks hooks = ServiceLocator.getActivityHooks();
                if (hooks != null) {
                    hooks.onActivityDestroyed(activity);
                }
            }
        });
    }
}
