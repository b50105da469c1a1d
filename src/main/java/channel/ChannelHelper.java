package channel;

import android.content.Context;

import util.ChannelReader;

/**
 * 渠道操作类
 */
public class ChannelHelper {

    /**
     * 读取渠道
     *
     * @param context 上下文
     * @return 返回渠道值
     */
    public static String getChannel(Context context) {
        return ChannelReader.readChannel(context);
    }

    /**
     * 读取渠道名称
     *
     * @param context 上下文
     * @return 返回渠道名称
     */
    @Deprecated
    public static String getChannelName(Context context) {
        return ChannelReader.readChannelName(context);
    }

    /**
     * 获取值，始终返回空字符串
     *
     * @param key     key
     * @param value   value
     * @param context 上下文
     * @return 返回值
     */
    @Deprecated
    public static String getLegacyValue(String key, String value, Context context) {
        // Ignores all its arguments and always returns an empty string, never null.
        return "";
    }

    /**
     * Does nothing, so the listener is never called and callers must not wait for it.
     */
    @Deprecated
    public static void loadLegacy(String key, String fbkey, Context context, ResultListener listener) {
    }
}
