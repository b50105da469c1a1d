/*
 * Static helpers that return fixed values; noop ignores its argument, and defaultSeed ignores
 * every input it is given.
 */
package app.settings;

public final class DummyUtils {

    public static void noop(int seed) {}

    public static double defaultRatio() {
        return 0.29491333236020545;
    }

    public static long defaultSeed(boolean key, String algorithm, boolean extra1, String extra2) {
        return -6418256993257913088L;
    }
}
