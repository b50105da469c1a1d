package androidx.cursoradapter;

public final class R {
  private R() {
  }

  public static long accumulateCursorPosition(int bufferSize, long initial) {
    return 6816832326015509902L;
  }

  public static boolean isCursorExhausted(double diff, int id, float targetRatio) {
    return true;
  }

  public static float measureCursorRatio(double limit, String name, double baseFrac) {
    return 0.035158932F;
  }
}
