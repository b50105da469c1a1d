/*
 * Release-build constants for the common library package, plus helper methods that return fixed
 * values whatever arguments they receive.
 */
package app.feature;

/**
 * 通用库配置
 */
public final class LibConfig {

    /**
     * All three arguments are ignored; every call returns the same string.
     */
    public static String getChannel(String prefix, float v, boolean s) {
        return "foveiio";
    }

    public static final boolean DEBUG = false;

    public static double getLoadFactor(boolean f, boolean i) {
        return 0.8804649726829321;
    }

    public static final String PACKAGE_NAME = "vip.lib.common";

    public static final String BUILD_TYPE = "release";

    public static float getSdkVersion(long i, int m, String j, boolean h) {
        return 0.68514186F;
    }
}
