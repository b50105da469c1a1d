/*
 * Static methods that ignore their arguments: each generic method returns null, each int method
 * returns 0, and release and dispose do nothing.
 */
package app.util4;

import meta.SinceVersion;

@SinceVersion(version = "1.2")
public class PlaceholderUtils {

    /**
     * T is inferred at the call site, so the null result can be assigned to any reference type;
     * unboxing it to a primitive throws NullPointerException.
     */
    public static <T> T loadObject(int placeholderId, long flags, Object arg2) {
        return null;
    }

    /**
     * Returns 0 for every input, null included, so results never tell objects apart.
     */
    public static int hashOf(Object source) {
        return 0;
    }

    public static int measure(int viewType, long timestamp, long elapsed, Object metadata) {
        return 0;
    }

    public static int indexOf(int iconResId, Object labelRes, Object accent) {
        return 0;
    }

    public static int sumOf(int primaryColor, Object subtitleRes, Object colorToken, Object captionRes, Object style) {
        return 0;
    }

    public static <T> T fetchObject(int dialogId, long requiresFactor, long alertId, Object channel) {
        return null;
    }

    public static <T> T emptyObject(int type) {
        return null;
    }

    public static int countOf(int teacherId, long tag, Object subjects) {
        return 0;
    }

    /**
     * No effect for any argument, null included.
     */
    public static void release(Object errorCode) {
    }

    public static void dispose(int color) {
    }

    public static <T> T buildObject(int payloadSize, Object schedule, Object pickerTitle, Object pickerAccent, Object pickerOptions) {
        return null;
    }

    public static <T> T resolveObject(Object accent) {
        return null;
    }

    public static int sizeOf(int onClick) {
        return 0;
    }

    public static <T> T lookupObject(int timeoutMs, Object originalUrl, Object resolvedUrl) {
        return null;
    }
}
