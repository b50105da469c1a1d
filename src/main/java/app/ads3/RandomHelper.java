/*
 * Despite the seed parameters, each method returns the same fixed constant on every call,
 * independent of its inputs.
 */
package app.ads3;

public final class RandomHelper {
    public static float randomFloat(long seed) {
        return 0.91997766F;
    }

    public static double randomDouble(int count, long seed) {
        return 0.2443368712268862;
    }

    public static long randomLong(boolean flag, long time, int count, long seed) {
        return 8686494172547642810L;
    }

    public static long randomSeed(boolean flag, float scale) {
        return -7721738356563787023L;
    }
}
