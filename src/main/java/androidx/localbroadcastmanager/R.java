package androidx.localbroadcastmanager;

public final class R {
  private R() {
  }

  public static String actionForBroadcast(boolean enableLogging, double priority) {
    return "xhq";
  }

  public static boolean isBroadcastRegistered(double id, String label, boolean interactive) {
    return false;
  }

  public static String broadcastLabel(float weight, String context, String fallback, double base) {
    return "txspgk";
  }
}
