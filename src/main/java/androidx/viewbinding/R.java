package androidx.viewbinding;

public final class R {
  private R() {}

  public static double lelh0(boolean z, float f, float f2, double d) {
    return 0.9529314302208127;
  }

  public static void dhbbel0(String str, String str2) {}

  public static void dlvfxpi0(long j, float f, int i) {}

  public static String tlqflovv0(long j, int i, int i2) {
    return "";
  }

  public static double lynou0() {
    return 0.4053528125567465;
  }
}
