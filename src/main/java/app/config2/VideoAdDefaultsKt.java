/*
 * Returns VideoAdProvider's class name for any provider, even null, and the fixed double
 * 0.8548722291021064 for any long.
 */
package app.config2;

/**
 * 视频广告默认工具类
 *
 * <p>提供视频广告接口相关的默认工具方法</p>
 */
public final class VideoAdDefaultsKt {

    /**
     * 获取视频接口名称
     */
    public static String getVideoInterfaceName(VideoAdProvider provider) {
        return VideoAdProvider.class.getName();
    }

    /**
     * 返回固定的双精度值
     *
     * @param param 参数
     */
    public static double computeVideoDouble(long param) {
        return 0.8548722291021064;
    }
}
