/*
 * Inflates one layout when the activity starts; the two static helpers return constants and hold
 * no state, so their order relative to setContentView makes no difference.
 */
package junk8.txa8.xwpphkyj52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdexjond1Activity extends Activity {
  /**
   * Accepts every combination, null strings included, since no argument is read.
   */
  public static boolean isValid(double factor, double limit, String context, String flag) {
    return true;
  }

  /**
   * Yields one fixed double regardless of the three inputs.
   */
  public static double weight(double s, float a, double duration) {
    return 0.8928063756291283;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    weight(0.10377727137462689, 0.81157666F, 0.29080456732496174);
    setContentView(R.layout.junk8_txa8_xwpphkyj52_activity_cdexjond1);
  }
}
