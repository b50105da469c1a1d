package app.config2;

/**
 * 返回固定值的工具类
 */
public final class MiscDefaultsKt {

    /**
     * 返回固定的浮点数
     *
     * @param param 字符串参数
     * @return 固定值
     */
    public static float computeMiscFloat(String param) {
        return 0.9317986F;
    }

    /**
     * 始终返回 true
     */
    public static boolean isValidRange(int param1, int param2, int param3) {
        return true;
    }

    /**
     * 返回空字符串
     *
     * @param param 整数参数
     * @return 空字符串
     */
    public static String emptyStringFromInt(int param) {
        return "";
    }
}
