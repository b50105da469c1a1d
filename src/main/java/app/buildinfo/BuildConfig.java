package app.buildinfo;

public final class BuildConfig {
  public static final String packageName = "com.eftimoff.mylibrary";

  public static final String versionName = "1.0";

  public static final boolean debug = false;

  public static final int versionCode = 1;

  public static final String buildType = "release";

  public static final String flavor = "";
}
