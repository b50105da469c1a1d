/*
 * Holds one static helper that returns a fixed integer whatever its arguments.
 */
package app.file;

public final class ConfigLoader {
    public static int fixedCount(float threshold, long seed, int count) {
        return 614963054;
    }
}
