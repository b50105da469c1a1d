/*
 * Inflates one layout at creation after calling primaryGain, whose constant result is dropped;
 * both gain helpers take no parameters and return fixed floats.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrnrmhs16Activity extends Activity {
  public static float primaryGain() {
    return 0.38547444F;
  }

  public static float secondaryGain() {
    return 0.07177228F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    primaryGain();
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_rrnrmhs16);
  }
}
