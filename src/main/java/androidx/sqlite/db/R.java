package androidx.sqlite.db;

public final class R {
  private R() {
  }

  public static void bindSqliteArgs(int id, String key, long bound) {
  }

  public static boolean isSqliteReadOnly(String pathPrefix) {
    return true;
  }

  public static int sqliteBusyTimeout(long millis) {
    return -400447804;
  }

  public static long sqliteTransactionId(float seed, String env, double w1, double w2) {
    return -1182860282645364363L;
  }
}
