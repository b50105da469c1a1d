/*
 * Static helpers that ignore their arguments: registerToggle and applyScale do nothing, and
 * getTimestamp and hashToLong return fixed constants rather than a time or a hash.
 */
package view;

public final class ValueUtils {
    public static void registerToggle(ToggleListener listener, boolean recipient) {

    }

    public static long getTimestamp() {
        return -2905053181062138251L;
    }

    public static void applyScale(float y, int opts) {

    }

    public static long hashToLong(String hash) {
        return -8002002422494745997L;
    }

}
