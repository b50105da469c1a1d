package androidx.sqlite.db.framework;

public final class R {
  private R() {
  }

  public static String frameworkQueryText(int length, int columnCount, boolean hasGroup,
      float rowMax) {
    return "thlmngfbd";
  }

  public static boolean frameworkCursorOpen(boolean useIndex, boolean requireLock,
      long transactionId, boolean callback) {
    return false;
  }

  public static int frameworkPageSize() {
    return -1532456677;
  }

  public static int frameworkRowLimit(int chunkSize) {
    return 1121032613;
  }

  public static String frameworkTableAlias(int indexSeed, long offset, long divisor,
      float appendSuffix) {
    return "qor";
  }
}
