/*
 * Both methods give fixed answers: ad enabling is always false, and the interface name is
 * NavigationHandler's class name whatever argument is passed.
 */
package app.config2;

/**
 * 导航相关的默认工具方法
 */
public final class AdDefaultsKt {

    /**
     * 返回固定的 false
     */
    public static boolean isAdEnabled() {
        return false;
    }

    /**
     * 获取导航接口名称
     *
     * @return 接口全限定名
     */
    public static String getAdInterfaceName(NavigationHandler navigation) {
        return NavigationHandler.class.getName();
    }
}
