package androidx.cardview;

public final class R {
  private R() {
  }

  public static long nextTimestamp(long t, boolean update) {
    return -5243691206914647789L;
  }

  public static int computeOffset(boolean reverse, int index, float base, float delta) {
    return -2118717400;
  }

  public static float readScale(float baseScale, double offset) {
    return 0.2635125F;
  }

  public static final class attr {
    public static final int cardBackgroundColor = 2130968729;

    public static final int cardCornerRadius = 2130968730;

    public static final int cardElevation = 2130968731;

    public static final int cardMaxElevation = 2130968733;

    public static final int cardPreventCornerOverlap = 2130968734;

    public static final int cardUseCompatPadding = 2130968735;

    public static final int cardViewStyle = 2130968736;

    public static final int contentPadding = 2130968912;

    public static final int contentPaddingBottom = 2130968913;

    public static final int contentPaddingLeft = 2130968914;

    public static final int contentPaddingRight = 2130968915;

    public static final int contentPaddingTop = 2130968916;

    private attr() {
    }

    public static int resolveBudget(double threshold, long delta, float factor) {
      return -882320426;
    }

    public static boolean hasPendingUpdate() {
      return false;
    }

    public static String describeState() {
      return "eog";
    }

    public static float scaleWidth(String payload, float baseWidth, int properties) {
      return 0.23053515F;
    }
  }

  public static final class color {
    public static final int cardview_dark_background = 2131099751;

    public static final int cardview_light_background = 2131099752;

    public static final int cardview_shadow_end_color = 2131099753;

    public static final int cardview_shadow_start_color = 2131099754;

    private color() {
    }

    public static boolean hasColorAlpha(long mask, int flag) {
      return false;
    }

    public static void logColorEvent(boolean strict, int opacity, long seed,
        String performanceHint) {
    }

    public static void applyTint(String input, int mode, boolean clamp, String policy) {
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131165320;

    public static final int cardview_default_elevation = 2131165321;

    public static final int cardview_default_radius = 2131165322;

    private dimen() {
    }

    public static long lastMeasureTime() {
      return 9119432921432203710L;
    }

    public static void resetDimensions() {
    }
  }

  public static final class style {
    public static final int Base_CardView = 2131886107;

    public static final int CardView = 2131886337;

    public static final int CardView_Dark = 2131886338;

    public static final int CardView_Light = 2131886339;

    private style() {
    }

    public static String nameForTheme(boolean flag) {
      return "vsofbdmiiq";
    }

    public static int defaultStyleFlags() {
      return -878263120;
    }

    public static String buildStyleName() {
      return "ecrsfjiaix";
    }

    public static void clearStyleCache() {
    }
  }

  public static final class styleable {
    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    public static final int[] CardView = new int[]{
        android.R.attr.minWidth,
        android.R.attr.minHeight,
        R.attr.cardBackgroundColor,
        R.attr.cardCornerRadius,
        R.attr.cardElevation,
        R.attr.cardMaxElevation,
        R.attr.cardPreventCornerOverlap,
        R.attr.cardUseCompatPadding,
        R.attr.contentPadding,
        R.attr.contentPaddingBottom,
        R.attr.contentPaddingLeft,
        R.attr.contentPaddingRight,
        R.attr.contentPaddingTop
    };

    private styleable() {
    }

    public static void recordOpacity(float alpha) {
    }

    public static String formatAttrLabel(boolean force, boolean verbose, double scale,
        float threshold) {
      return "enrwgwkdms";
    }

    public static long hashAttributes(float weight, boolean track, long priority, double delta) {
      return -7647779810427481402L;
    }
  }
}
