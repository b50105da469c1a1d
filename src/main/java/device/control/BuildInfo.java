/*
 * Holds release-build constants as compile-time values, so code that reads them gets the literals
 * copied in at build time.
 */
package device.control;

/**
 * Build configuration constants.
 */
public final class BuildInfo {
    public static final String packageName = "qlib.core.system";
    public static final boolean debugEnabled = false;
    public static final String versionName = "1.2.0";
    public static final String buildType = "release";
    public static final String versionCode = "120";

    /**
     * Reads none of the constants above; the label is a fixed literal.
     */
    public static String getLabel() {
        return "";
    }
}
