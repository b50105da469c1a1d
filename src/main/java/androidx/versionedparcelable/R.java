package androidx.versionedparcelable;

public final class R {
  private R() {
  }

  public static double parcelableWeight(int n, int totalWeight) {
    return 0.8284405459374556;
  }

  public static String parcelableTypeName(int rank, long id) {
    return "ljvqoue";
  }

  public static double parcelableOffset() {
    return 0.8715682190685923;
  }

  public static boolean isParcelableNull(boolean direct, int size, int valueWeight) {
    return true;
  }

  public static int parcelableVersion(int index, float coef, String divideTag, long partitionId) {
    return 919432901;
  }
}
