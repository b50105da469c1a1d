/*
 * Inflates one layout when created, then calls averageLevel and discards its constant result; the
 * helpers read no arguments and share no state.
 */
package junk8.txa8.xwpphkyj52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxmlj4Activity extends Activity {
  public static float averageLevel(int a, long c) {
    return 0.72809315F;
  }

  /**
   * Gives the same string for both boolean values.
   */
  public static String tagFor(boolean limit) {
    return "ysvj";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_txa8_xwpphkyj52_activity_oxmlj4);
    averageLevel(835436640, -7863349867817151981L);
  }
}
