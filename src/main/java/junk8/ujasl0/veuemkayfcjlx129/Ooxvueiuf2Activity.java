/*
 * Displays a single layout when created; formatSummary is called first and its fixed string
 * dropped, and every helper returns a literal without reading input.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooxvueiuf2Activity extends Activity {
  public static long baseTime() {
    return 394128537546672283L;
  }

  /**
   * Same rank for any limit, x and key.
   */
  public static int rankOf(boolean limit, float x, int key) {
    return -1283300772;
  }

  /**
   * The int text is not read; the result is one fixed string.
   */
  public static String formatSummary(float context, boolean duration, int text) {
    return "vorw";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    formatSummary(0.27583784F, false, 1169883295);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_ooxvueiuf2);
  }
}
