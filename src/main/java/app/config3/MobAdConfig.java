/*
 * Compile-time constants for the ad SDK: debug flag, package names, version code and name, build
 * type, and the config API path and version. Nothing here holds state.
 */
package app.config3;

public final class MobAdConfig {
    /**
     * 调试标识
     */
    public static final boolean DEBUG = false;

    /**
     * A static final String constant, so callers get it inlined at compile time.
     */
    public static final String GATHER_TYPE = "gather";

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.vivo.mobad";
    /**
     * 旧包名
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 5987;
    /**
     * 版本名称
     */
    public static final String SDK_VERSION = "5.9.8.7";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 配置接口路径
     */
    public static final String CONFIG_PATH = "/api/v3/config";

    /**
     * API version
     */
    public static final String API_VERSION = "3";
}
