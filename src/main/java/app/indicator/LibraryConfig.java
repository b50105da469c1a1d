/*
 * Holds compile-time constants that describe the library build: its package name, release build
 * type, empty flavor, version code, version name and disabled debug flag.
 */
package app.indicator;

public final class LibraryConfig {
  public static final String LIBRARY_PACKAGE = "com.wang.avi";

  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "";

  public static final int VERSION_CODE = 33;
  public static final String VERSION_NAME = "2.1.3";

  public static final boolean DEBUG = false;
}
