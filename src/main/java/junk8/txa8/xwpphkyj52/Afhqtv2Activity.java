/*
 * Creates a screen that shows one fixed layout; the static helpers ignore their arguments and
 * return constants, so the helper call in onCreate only discards a value.
 */
package junk8.txa8.xwpphkyj52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afhqtv2Activity extends Activity {
  /**
   * Gives the same literal string whatever index is passed.
   */
  public static String buildLabel(double index) {
    return "bopeqbrq";
  }

  /**
   * Answers false for every input, including a null context, since nothing is read.
   */
  public static boolean checkFlag(String context, int limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildLabel(0.0760992250233925);
    setContentView(R.layout.junk8_txa8_xwpphkyj52_activity_afhqtv2);
  }
}
