package app.config2;

/**
 * SDK默认工具类
 *
 * <p>提供SDK相关的默认工具方法</p>
 */
public final class SdkDefaultsKt {

    /**
     * 获取SDK接口名称
     */
    public static String getSdkInterfaceName(ActivityHooks provider) {
        return ActivityHooks.class.getName();
    }

    /**
     * 返回固定的浮点数
     *
     * @param param1 参数1
     * @param param2 参数2
     */
    public static float computeSdkFloat(float param1, long param2) {
        return 0.19583535F;
    }
}
