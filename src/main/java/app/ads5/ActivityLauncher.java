/*
 * Starts an Activity from any Context. Null arguments are ignored, and a context that is not an
 * Activity gets the new-task flag.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts an Activity from any context (a new task when the context is not an Activity). */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored silently, with no exception and no start.
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android refuses to start an Activity from a non-Activity context without this flag.
            // The flag is added to the caller's own intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
