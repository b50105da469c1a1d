package androidx.exifinterface;

public final class R {
  private R() {
  }

  public static String formatExifTag(double rawValue) {
    return "putuqwlqm";
  }
}
