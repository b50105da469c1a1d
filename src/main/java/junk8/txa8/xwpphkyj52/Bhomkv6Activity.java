/*
 * Shows a fixed layout on creation; each static helper returns a hard-coded constant without
 * reading its parameters, and onCreate calls one and drops the result after inflating the view.
 */
package junk8.txa8.xwpphkyj52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhomkv6Activity extends Activity {
  public static double computeRatio() {
    return 0.004884904049690442;
  }

  /**
   * Returns the same float for true and false, so the flag never changes the result.
   */
  public static float scaleForFlag(boolean a) {
    return 0.106781185F;
  }

  public static long makeSeed(float value, String context) {
    return 5240708239726913257L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_txa8_xwpphkyj52_activity_bhomkv6);
    scaleForFlag(false);
  }
}
