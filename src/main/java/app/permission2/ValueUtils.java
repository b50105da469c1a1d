/*
 * getSeed returns a fixed value whatever its flag, and both consume methods have empty bodies.
 */
package app.permission2;

public final class ValueUtils {

    public static long getSeed(boolean flag) {
        return -9199159237129056194L;
    }

    public static void consumeInt(int value) {
    }

    public static void consumeValues(float value, int count, double scale) {
    }
}
