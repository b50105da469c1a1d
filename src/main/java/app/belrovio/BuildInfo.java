/*
 * Holds fixed build settings: a release build with debugging off, and a flavor check that returns
 * false for any input.
 */
package app.belrovio;

public final class BuildInfo {

    /**
     * Build configuration
     */
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "vip.qqf.clean_lib";
    public static final String BUILD_TYPE = "release";

    public static boolean isFlavorEnabled(int key, long offset) {
        return false;
    }
}
