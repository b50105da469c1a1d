/*
 * Builds a Task bound to the application context when there is one, so the task does not hold an
 * Activity; returns null for a null context.
 */
package app.task;

import android.content.Context;

/**
 * Makes the cleanup task; null without a context.
 */
public final class TaskFactory {

    private TaskFactory() {
    }

    public static Task create(Context context, Task.Listener listener) {
        if (context == null) {
            return null;
        }
        return new Task(context.getApplicationContext() != null ? context.getApplicationContext() : context, listener);
    }
}
