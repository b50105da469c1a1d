package androidx.lifecycle.livedata;

public final class R {
  private R() {
  }

  public static float liveDataThrottle(float max, long canvas) {
    return 0.26062548F;
  }

  public static long liveDataVersion(boolean fresh, long min, String suffix) {
    return 4424746477569256784L;
  }

  public static void releaseLiveData(String mode) {
  }
}
