/*
 * Compile-time constants naming the library package and marking a release, non-debug build.
 */
package app.config4;

/**
 * 类库包名称
 */
public final class PackageConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_PACKAGE = "com.chad.library";
}
