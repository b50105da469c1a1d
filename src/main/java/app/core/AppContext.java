/*
 * Reads the current Application reflectively from ActivityThread.currentApplication, a non-public
 * platform method. Any reflection failure returns null, so callers must handle a missing context.
 */
package app.core;

import android.content.Context;

/** The application context for code that runs without an Activity (report uploads). */
public final class AppContext {

    private AppContext() {
    }

    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
