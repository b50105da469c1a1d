/*
 * Shows a fixed layout when created; isEligible runs first and its true result is ignored, and
 * every helper either returns a literal or does nothing.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sphxbk6Activity extends Activity {
  /**
   * True for any a, including NaN.
   */
  public static boolean isEligible(double a) {
    return true;
  }

  /**
   * Empty body, so nothing is stored.
   */
  public static void storeMetric(String limit, double ts) {
  }

  public static float blendLevel(int level, String s, float difficulty) {
    return 0.4818818F;
  }

  /**
   * False for all inputs.
   */
  public static boolean checkCondition(double t, long limit, float mode, String new_bindex) {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isEligible(0.5229870393419803);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_sphxbk6);
  }
}
