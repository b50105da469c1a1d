/*
 * Static helpers that ignore every argument and return one fixed value of their declared type, so
 * repeated calls give identical results.
 */
package app.js.bridge;

public final class Constants {

    public static long fixedLong(int seed, boolean flag) {
        return 8615017791596393138L;
    }

    public static int fixedInt(int seed, boolean flag) {
        return 904143052;
    }

    public static String fixedString(String text) {
        return "ghoerkvil";
    }

    public static int fixedIntFromDouble(double value, int count, long stamp) {
        return -688203793;
    }
}
