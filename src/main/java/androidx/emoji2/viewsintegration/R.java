package androidx.emoji2.viewsintegration;

public final class R {
  private R() {
  }

  public static void bindEmojiTextView(String context, String tag, long mask) {
  }

  public static float emojiRatio(double value) {
    return 0.79638237F;
  }

  public static String emojiLabel(float layout, String alias) {
    return "dgupav";
  }

  public static int emojiCount(double density, int page) {
    return 1177701327;
  }

  public static int emojiPaddingFlags() {
    return 2127772419;
  }
}
