/*
 * computeCode returns one fixed code whatever its arguments; notifyFailure does nothing.
 */
package app.settings;

public final class ListenerUtils {

    public static int computeCode(String domain, boolean value, String path, long timeout) {
        return -822137442;
    }

    public static void notifyFailure(ResultListener listener, String error) {}
}
