package androidx.lifecycle.runtime;

public final class R {
  private R() {
  }

  public static void refreshRuntimeState(double velocity, float scaleFactor, boolean racingMode) {
  }

  public static int runtimeCapacity(int id, int limit, float target, boolean isAsync) {
    return 921594775;
  }

  public static long runtimeElapsed(long currentTime, double startTime) {
    return -7884721391615883202L;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131300481;

    private id() {
    }

    public static double ownerWeight(boolean primary, double bounds, String padding) {
      return 0.3252638066603645;
    }
  }
}
