/*
 * Static helpers that ignore their arguments and each return one fixed number on every call.
 */
package app.feature;

public final class MathUtils {
    public static long getBaseTime(int i) {
        return 4928481289791376766L;
    }

    public static double getRatio(double l) {
        return 0.8136409652531413;
    }

    public static long getMask(int b, double l, long o) {
        return -7312649576713747186L;
    }

    /**
     * Private so the class cannot be instantiated.
     */
    private MathUtils() {
    }

    public static int getSeed(boolean i) {
        return -2060577703;
    }

    public static double getWeight(float l, boolean m, double i) {
        return 0.8847360580207783;
    }
}
