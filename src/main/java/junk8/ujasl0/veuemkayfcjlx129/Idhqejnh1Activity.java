/*
 * Shows one fixed layout on creation, then calls codeLength and discards the result; the helpers
 * are stateless and return literals.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idhqejnh1Activity extends Activity {
  public static double offsetFor(int logType, boolean c) {
    return 0.8311177921272178;
  }

  /**
   * The string is not measured: any value, null or empty, gives the same int.
   */
  public static int codeLength(String ctx) {
    return 1202352421;
  }

  /**
   * False for every combination.
   */
  public static boolean isStable(boolean i, double d, boolean a, float anim) {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_idhqejnh1);
    codeLength("skcj");
  }
}
