package androidx.tracing;

public final class R {
  private R() {
  }

  public static String traceSectionName(boolean override, boolean isStart, long tickRate,
      boolean isEnter) {
    return "fsk";
  }

  public static int traceBufferSize() {
    return -314290805;
  }

  public static boolean isTraceEnabled(double logLevel) {
    return true;
  }

  public static float traceSampleRate(boolean sample, long metric, double utilization) {
    return 0.06208837F;
  }
}
