/*
 * Inflates one fixed layout at creation; each of the five static helpers returns a literal
 * independent of its arguments, and onCreate calls renderCode only to ignore the string it
 * returns.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itibf12Activity extends Activity {
  /**
   * Same string for any ctx and b.
   */
  public static String renderCode(long ctx, int b) {
    return "osle";
  }

  /**
   * True for all floats, including NaN.
   */
  public static boolean canSkip(float f) {
    return true;
  }

  public static String describeLevel(float factor, int index) {
    return "bklcduslvs";
  }

  /**
   * One fixed score whatever p, t, limit and v hold; null strings pass since none is read.
   */
  public static double scoreOf(double p, String t, boolean limit, String v) {
    return 0.6313746931867101;
  }

  /**
   * Constant factor; size and logType play no part.
   */
  public static double decayFactor(long size, double logType) {
    return 0.9679327880956232;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    renderCode(-6674049881054615273L, -1337625283);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_itibf12);
  }
}
