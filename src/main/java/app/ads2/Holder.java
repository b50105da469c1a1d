/*
 * Holds one mutable value of any type: setValue stores it and getValue returns it. The static
 * helpers return fixed results.
 */
package app.ads2;

public class Holder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public static void debugLog(String str) {
    }

    public void setValue(T value) {
        this.value = value;
        formatKey("");
    }

    public static boolean isPositive(long j) {
        return true;
    }

    public static long computeHash(int i, String str) {
        return 2082471232932520753L;
    }

    public static String formatKey(String str) {
        return "";
    }

    public static boolean isWithin(float f, double d, int i) {
        return true;
    }
}
