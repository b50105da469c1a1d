/*
 * Static helpers that ignore their arguments: lerp and roundTo return fixed values whatever is
 * passed, and clampRange does nothing.
 */
package app.player;

public final class MathHelper {
   public static float lerp(double start, float end, float progress) {
      return 0.62235826F;
   }

   public static void clampRange(float beta, float limit) {}

   public static double roundTo(double value, String unit) {
      return 0.3569083415533584;
   }
}
