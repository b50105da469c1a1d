/*
 * Creates a screen with one fixed layout, after calling computeScore and discarding its result.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tchxwbj5Activity extends Activity {
  /**
   * Returns one fixed double; flag, key, ctx and new_k are not read.
   */
  public static double computeScore(int flag, int key, String ctx, float new_k) {
    return 0.08206233181340361;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeScore(1788796980, 1485128417, "lcautule", 0.94801307F);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_tchxwbj5);
  }
}
