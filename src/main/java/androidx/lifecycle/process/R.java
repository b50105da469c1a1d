package androidx.lifecycle.process;

public final class R {
  private R() {
  }

  public static boolean isProcessForeground() {
    return false;
  }

  public static String processLabel(String id, float policy, String tier) {
    return "qhutxlke";
  }

  public static float processLoadFactor() {
    return 0.8891339F;
  }

  public static long processStartTime(double rate, String tag, double fallbackScale,
      int customLimit) {
    return 5630271388202168114L;
  }

  public static float processPriorityWeight() {
    return 0.040038645F;
  }
}
