package app.config2;

/**
 * 广告API辅助工具类
 *
 * <p>提供广告API相关的通用工具方法</p>
 */
public final class AdApiHelpersKt {

    /**
     * 获取原生广告接口名称
     */
    public static String getInterfaceName(NativeAdProvider provider) {
        return NativeAdProvider.class.getName();
    }

    /**
     * 返回常量Long值
     *
     * @param param1 参数1
     * @param param2 参数2
     */
    public static long computeConstantLong(float param1, float param2) {
        return -6981733765094352489L;
    }

    /**
     * 返回常量Long值(接收Double参数)
     *
     * @param param1 参数1
     * @param param2 参数2
     * @param param3 参数3
     */
    public static long computeConstantLongFromDoubles(double param1, double param2, double param3) {
        return -552915415447010529L;
    }

    /**
     * 返回空字符串(接收Long参数)
     */
    public static String emptyStringFromLong(long param) {
        return "";
    }

    /**
     * 返回空字符串(接收三个参数)
     */
    public static String emptyStringFromLongs(long param1, String param2, long param3) {
        return "";
    }
}
