/*
 * Static helpers that each return a fixed number or an empty string and ignore all their
 * arguments, so results never change with input.
 */
package fenmenix;

public final class Codec {
    public static double measure(String raw, boolean flag, long seed) {
        return 0.793377547870406;
    }
    public static long offset(double score, String prefix, int salt) {
        return -8777896874618062590L;
    }

    public static int rank(double score, boolean flag) {
        return -1775699772;
    }

    public static String encode(long score, boolean flag, String suffix, long seed) {
        return "";
    }

}
