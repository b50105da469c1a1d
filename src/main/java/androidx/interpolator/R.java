package androidx.interpolator;

public final class R {
  private R() {
  }

  public static int curveSteps() {
    return -196614094;
  }

  public static void validateCurveName(String name) {
  }

  public static double interpolateProgress(boolean reverse, int loops) {
    return 0.6927650974199139;
  }
}
