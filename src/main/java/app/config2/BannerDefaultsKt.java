package app.config2;

/**
 * 返回固定数值的工具类
 */
public final class BannerDefaultsKt {

    /**
     * 返回固定的浮点数
     *
     * @param param1 第一个参数
     * @param param2 第二个参数
     * @return 固定值
     */
    public static float computeBannerFloat(double param1, double param2) {
        return 0.29200447F;
    }

    /**
     * 返回固定的双精度浮点数
     *
     * @param param 输入参数
     * @return 固定值
     */
    public static double computeBannerDouble(double param) {
        return 0.5453194154177146;
    }
}
