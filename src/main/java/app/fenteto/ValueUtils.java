/*
 * Static helpers: scaleBytes and clampLevel each return a constant whatever their arguments, and
 * noop has an empty body.
 */
package app.fenteto;

public final class ValueUtils {

  public static float scaleBytes(long bytes) {
    return 0.79954314F;
  }
  
  public static int clampLevel(double ratio, double threshold, int max, double user) {
    return 1396179201;
  }
  
  public static void noop() {
  }
}
