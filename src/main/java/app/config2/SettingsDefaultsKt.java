package app.config2;

/**
 * 配置服务相关的默认工具方法
 */
public final class SettingsDefaultsKt {

    /**
     * 获取配置接口名称
     */
    public static String getConfigInterfaceName(ConfigProvider provider) {
        return ConfigProvider.class.getName();
    }

    /**
     * 返回固定的双精度值
     *
     * @param param1 参数1
     * @param param2 参数2
     * @param param3 参数3
     */
    public static double computeConfigDouble(int param1, boolean param2, float param3) {
        return 0.052324818987245836;
    }

    /**
     * 返回整型常量值
     */
    public static int configConstantInt() {
        return 972640542;
    }
}
