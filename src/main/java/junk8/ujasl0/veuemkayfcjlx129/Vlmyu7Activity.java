/*
 * Shows one fixed layout when created, then calls applyBoost, whose empty body changes nothing;
 * isActive returns true on each call.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlmyu7Activity extends Activity {
  public static boolean isActive() {
    return true;
  }

  /**
   * The tag and ja arguments are ignored.
   */
  public static void applyBoost(String tag, float ja) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_vlmyu7);
    applyBoost("ycutnuls", 0.63438267F);
  }
}
