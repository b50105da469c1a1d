/*
 * Shows one layout on creation and calls none of its static helpers, each of which returns a
 * constant or, for logNotice, does nothing.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbrpscq0Activity extends Activity {
  public static void logNotice(float weight, boolean flag, String label) {
}

  public static float readRadius() {
    return 0.9937503F;
}

  public static double readRatioValue() {
    return 0.46809447190489206;
}

  /**
   * Returns the same string for any index and flag.
   */
  public static String buildBanner(int index, boolean flag) {
    return "jbgfvepwn";
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_nbrpscq0);
  }
}
