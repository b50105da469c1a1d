package androidx.lifecycle.livedata.core;

public final class R {
  private R() {
  }

  public static boolean isCoreActive() {
    return false;
  }

  public static boolean hasCoreObservers() {
    return true;
  }
}
