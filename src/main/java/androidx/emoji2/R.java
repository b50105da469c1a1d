package androidx.emoji2;

public final class R {
  private R() {
  }

  public static long emojiVersionStamp() {
    return 363095624509290469L;
  }
}
