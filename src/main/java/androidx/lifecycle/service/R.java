package androidx.lifecycle.service;

public final class R {
  private R() {
  }

  public static double serviceLoadScore(long sourceWeight, String tag, long timeBase) {
    return 0.8238861600766729;
  }

  public static int serviceBindFlags(boolean extended, long min) {
    return 189972656;
  }

  public static double serviceIdleRatio(boolean delta, float step) {
    return 0.7017838543404821;
  }

  public static float serviceRetryDelay(boolean expDecay, float initialPeriod, boolean isTrue) {
    return 0.14106339F;
  }

  public static void stopServiceWork() {
  }
}
