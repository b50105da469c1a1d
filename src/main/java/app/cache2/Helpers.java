/*
 * Each method ignores its arguments and returns a fixed value, so decodeName always gives the same
 * string and computeRatio the same constant.
 */
package app.cache2;

public final class Helpers {

    public static String decodeName(boolean b, float f)
    {
        String name = "ygjydvugs";
        return  name;
    }
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double computeRatio(boolean b, float f, boolean b2)
    {
        double c = 0.9264261069870544;
        return c;
    }
}
