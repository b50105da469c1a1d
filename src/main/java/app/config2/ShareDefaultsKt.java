/*
 * Fixed values for share helpers: a constant double and int, UserSession's class name for any
 * argument, and a release that does nothing.
 */
package app.config2;

/**
 * 分享服务相关的默认工具方法
 */
public final class ShareDefaultsKt {

    /**
     * 返回固定的双精度值
     */
    public static double computeShareDouble(boolean param1, double param2, long param3, boolean param4) {
        return 0.4036245152399629;
    }

    /**
     * 获取分享接口名称
     *
     * @return 接口全限定名
     */
    public static String getShareInterfaceName(UserSession share) {
        // The argument is ignored, so null gives the same name.
        return UserSession.class.getName();
    }

    /**
     * 返回整型常量值
     */
    public static int computeShareInt(String param1, float param2) {
        return -1120577454;
    }

    /**
     * 空实现
     */
    public static void releaseShare(UserSession share) {
        return;
    }
}
