/*
 * Compile-time build constants: package name, version code, release build type, a false debug
 * flag, and empty suffix and channel strings.
 */
package framework.compat;

/**
 * Framework build metadata.
 */
public final class FrameworkInfo {
    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";
    public static final int VERSION_CODE = 50004300;
    public static final boolean DEBUG = false;

    public static final String SUFFIX = "";

    /**
     * Holds the same string as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

    public static final String CHANNEL = "";

    public static final String BUILD_TYPE = "release";
}
