/*
 * All three methods return fixed constants; neither count, seed nor key changes the result.
 */
package app.ads3;

public final class SeedHelper {
    public static long seedFromInt(int count) {
        return -5491963259750270330L;
    }

    public static int defaultSeed() {
        return -1154345847;
    }

    public static long seedFromText(long seed, boolean flag, String key) {
        return -5524019533565879549L;
    }
}
