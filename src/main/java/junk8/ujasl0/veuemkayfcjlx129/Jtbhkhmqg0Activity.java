/*
 * Shows one layout on creation; parseWeight runs first with a literal and its fixed result is
 * dropped, while resolveMode likewise returns a constant.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtbhkhmqg0Activity extends Activity {
  public static int resolveMode(double q, int flag, String z, float index) {
    return -1447612803;
  }

  /**
   * Nothing is parsed: any string, null or empty, yields the same double.
   */
  public static double parseWeight(String m) {
    return 0.08850698026083947;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    parseWeight("njqfpksp");
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_jtbhkhmqg0);
  }
}
