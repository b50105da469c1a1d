/*
 * Writes debug-level logcat lines, with the logger's name as the tag.
 */
package logging;

import android.util.Log;

/** Named debug loggers; keyComparator is the one the path selection writes to. */
public final class Logger {

    public static final Logger keyComparator = new Logger("KeyComparator");

    private final String name;

    public Logger(String name) {
        this.name = name;
    }

    public void log(String tag, String message) {
        // For example, keyComparator.log("a", "b") logs "a: b" under the tag KeyComparator.
        Log.d(name, tag + ": " + message);
    }
}
