/*
 * Static helpers that ignore every argument and return fixed values: always true, one constant
 * long, and an empty string.
 */
package app.legacy2;

/**
 * 已废弃的工具类：各方法只返回固定值。
 */
@Deprecated
public class LegacyUtils {

    public static boolean isSupported(double a, String b, boolean c, double d) {
        return true;
    }

    public static long getConfigLong(String key) {
        return -8017025814930707767L;
    }

    public static String formatPlaceholder(String a, String b, String c, String d) {
        return "";
    }
}
