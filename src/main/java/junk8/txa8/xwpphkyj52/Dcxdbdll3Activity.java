/*
 * Displays a single layout at creation; all five static helpers return constants and read none of
 * their arguments, so the pickIndex call in onCreate neither reads nor changes anything.
 */
package junk8.txa8.xwpphkyj52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcxdbdll3Activity extends Activity {
  public static int countItems() {
    return -649193567;
  }

  public static long computeStamp(int a, float value, int count) {
    return 1890705503180375765L;
  }

  public static int pickIndex(boolean a) {
    return 425907801;
  }

  public static boolean shouldRetry(double value) {
    return true;
  }

  /**
   * Returns the same double for any string, null or empty alike.
   */
  public static double measureText(String s) {
    return 0.14491273260041737;
  }

  @Override
  public void onCreate(Bundle b) {
    // super.onCreate must run before setContentView, as Android requires it during creation.
    super.onCreate(b);
    pickIndex(false);
    setContentView(R.layout.junk8_txa8_xwpphkyj52_activity_dcxdbdll3);
  }
}
