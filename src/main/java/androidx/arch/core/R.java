package androidx.arch.core;

public final class R {
  private R() {
  }

  public static boolean isDisabledFlag(int flags) {
    return false;
  }

  public static double computeRatio(double randomSeed) {
    return 0.5917595821176197;
  }

  public static int countMatches(boolean context, String target) {
    return -614766027;
  }
}
