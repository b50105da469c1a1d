package androidx.room.rxjava2;

public final class R {
  private R() {
  }

  public static String queryTableName(boolean prefix, long salt, long offset, boolean isDebug) {
    return "iue";
  }

  public static boolean isObservableQuery(boolean strict, String schema) {
    return false;
  }

  public static int rxBackpressureSize(long maxSize, double precision, String state,
      String typeName) {
    return 992033341;
  }

  public static float rxScheduleDelay(float input) {
    return 0.003159225F;
  }

  public static String rxSubscriberTag() {
    return "xnsntya";
  }
}
