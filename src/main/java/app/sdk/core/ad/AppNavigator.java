/*
 * Opens the registered home Activity from a given Activity, at most once per Activity instance,
 * passing the jump target, full-screen flag and homepage flag as extras. setHomeActivity must be
 * called before start, and until then start returns false. The last Activity that opened home is
 * held weakly in static state shared by all callers.
 */
package app.sdk.core.ad;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;

/**
 * Leaves the launcher for the app's home page. The app names its home Activity at start
 * (setHomeActivity); jumpTarget, the launcher's route, is passed on as an extra.
 */
public class AppNavigator {

    public static final String EXTRA_JUMP_TARGET = "jump_target";
    public static final String EXTRA_FULL_SCREEN = "full_screen";
    public static final String EXTRA_FROM_HOMEPAGE = "from_homepage";

    /**
     * Static fields, so there is one home class and one last opener for the whole process.
     */
    private static Class<? extends Activity> homeActivity;
    private static WeakReference<Activity> openedFrom = new WeakReference<>(null);

    public static void setHomeActivity(Class<? extends Activity> activityClass) {
        homeActivity = activityClass;
    }

    /** Opens the home page, once per launcher instance; false when there is nothing to open. */
    public static boolean start(Activity activity, String jumpTarget, boolean fullScreen, boolean isHomepage) {
        // Refuses a null or finishing Activity, an unset home class, and a second call from the
        // same Activity instance. A new instance of the same launcher class is allowed through.
        if (activity == null || activity.isFinishing() || homeActivity == null || openedFrom.get() == activity) {
            return false;
        }
        // Recorded before startActivity, so a repeated call from this Activity returns false. The
        // weak reference lets a finished Activity be collected.
        openedFrom = new WeakReference<>(activity);
        Intent intent = new Intent(activity, homeActivity);
        intent.putExtra(EXTRA_JUMP_TARGET, jumpTarget);
        intent.putExtra(EXTRA_FULL_SCREEN, fullScreen);
        intent.putExtra(EXTRA_FROM_HOMEPAGE, isHomepage);
        activity.startActivity(intent);
        return true;
    }
}
