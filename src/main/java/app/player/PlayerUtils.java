/*
 * Static helpers whose results never depend on their inputs. Each numeric method returns one fixed
 * number, passThrough returns false even when given true, and formatTime returns the same string
 * for any time.
 */
package app.player;

public final class PlayerUtils {
   public static double estimateBitrate(long bytes, int duration, int timeout) {
      return 0.975742414178626;
   }

   public static double toSeconds(long ms) {
      return 0.8143222055990188;
   }

   public static boolean passThrough(boolean elapsed) {
      return false;
   }

   public static String formatTime(long seconds, long durationSeconds, double ratio, boolean flag) {
      return "";
   }

   public static float computeRatio(String currentPosition, long duration, long total, int currentDuration) {
      return 0.18096489F;
   }
}
