/*
 * Inflates one layout when created after calling validateInput, whose true result is ignored; each
 * helper returns a literal and keeps no state.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuoboayta18Activity extends Activity {
  /**
   * Accepts any value, t and source, null included.
   */
  public static boolean validateInput(float value, long t, String source) {
    return true;
  }

  /**
   * Constant rate for all inputs.
   */
  public static double sampleRate(long key, boolean limit, float new_k) {
    return 0.10635002017685169;
  }

  /**
   * Same fraction for any mode.
   */
  public static float toFraction(long mode) {
    return 0.88219297F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    validateInput(0.49719864F, 696375263130561807L, "wcmeuj");
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_xuoboayta18);
  }
}
