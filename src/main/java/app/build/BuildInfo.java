/*
 * Holds build-wide constants as static final fields that other code reads directly. It also has
 * static helpers that ignore their arguments: the ones that return a value give fixed numbers, and
 * the void ones do nothing.
 */
package app.build;

public final class BuildInfo {
   public static final String APPLICATION_ID = "";
   public static final boolean DEBUG = false;
   public static final String FLAVOR = "";
   public static final String BUILD_TYPE = "release";
   public static final String VERSION_NAME = "104";

   public static double scoreFactor(double baseScore, String status, int penalty) {
      return 0.16291651215232517;
   }

   public static int defaultSeed() {
      return -758445354;
   }

   public static void applyLayout(int font, float space, long sum, float start) {}

   public static void onConfigChanged(long messageDesc, long logo, boolean x, boolean y) {}

   public static double densityScale(float unitWeight) {
      return 0.30950597189828233;
   }
}
