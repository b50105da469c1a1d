package androidx.documentfile;

public final class R {
  private R() {
  }

  public static void touchDocumentUri(String uri, long timestamp, int syncMode) {
  }

  public static int countChildDocuments(boolean withCapacity, long scale) {
    return -67225331;
  }

  public static void flushDocumentCache(float trigger) {
  }

  public static double documentScaleFactor() {
    return 0.3999131821486901;
  }

  public static int documentFlagMask() {
    return -1247715741;
  }
}
