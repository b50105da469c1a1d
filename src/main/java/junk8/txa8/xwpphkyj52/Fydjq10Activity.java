/*
 * Shows a fixed layout at creation; every static helper returns a literal regardless of input, and
 * onCreate evaluates estimateDelay before setContentView only to drop the result.
 */
package junk8.txa8.xwpphkyj52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fydjq10Activity extends Activity {
  /**
   * Reports true for any timestamp, count or duration, so no input is rejected.
   */
  public static boolean checkLimit(long ts, int b, double duration) {
    return true;
  }

  /**
   * True even for a null or empty string, since t is never read.
   */
  public static boolean isSupported(String t) {
    return true;
  }

  public static double estimateDelay(float duration, double d, boolean f, boolean context) {
    return 0.04297141640380153;
  }

  public static float startAngle() {
    return 0.72495514F;
  }

  /**
   * One fixed float for every bucket number.
   */
  public static float bucketRatio(int b) {
    return 0.15015215F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    estimateDelay(0.42510515F, 0.9301245684382851, false, false);
    setContentView(R.layout.junk8_txa8_xwpphkyj52_activity_fydjq10);
  }
}
