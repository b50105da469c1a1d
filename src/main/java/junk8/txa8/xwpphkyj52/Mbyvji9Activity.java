/*
 * Displays one fixed layout on creation; its static helpers either do nothing or return constants,
 * and the indexOfKey call in onCreate has no observable effect.
 */
package junk8.txa8.xwpphkyj52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbyvji9Activity extends Activity {
  public static boolean isReady() {
    return false;
  }

  /**
   * Empty body; nothing is recorded.
   */
  public static void logEvent(boolean b, boolean a, long ctx, int f) {
  }

  /**
   * Returns the same negative int for any key string and index.
   */
  public static int indexOfKey(String size, double index) {
    return -1856203728;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    indexOfKey("teyb", 0.5074233904896288);
    setContentView(R.layout.junk8_txa8_xwpphkyj52_activity_mbyvji9);
  }
}
