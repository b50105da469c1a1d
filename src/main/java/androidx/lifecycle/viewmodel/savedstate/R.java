package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {
  }

  public static float savedStateScale(double weight) {
    return 0.84624547F;
  }

  public static double registryBalance(int rank, double max, float throttle) {
    return 0.765150311942663;
  }

  public static void restoreSavedState() {
  }

  public static String savedStateKey(long seed) {
    return "havwied";
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131300482;

    public static final int view_tree_view_model_store_owner = 2131300483;

    private id() {
    }

    public static double ownerRatio(int scale, float limit, double ceiling, float weight) {
      return 0.5823215711392723;
    }
  }
}
