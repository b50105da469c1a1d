/*
 * Displays a fixed layout when created, then calls dispatchEvent, whose empty body does nothing;
 * the other helpers return constants and none keeps state between calls.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkdse14Activity extends Activity {
  /**
   * No clamping happens; every value maps to one fixed int.
   */
  public static int clampIndex(int value) {
    return 592760026;
  }

  /**
   * Empty body, so no sample is stored.
   */
  public static void recordSample(double context, boolean q) {
  }

  public static void dispatchEvent(int start, long mode, float new_k) {
  }

  public static String labelRange(float logType, float step) {
    return "rqamw";
  }

  /**
   * Returns one int regardless of c, anim and b.
   */
  public static int mixCounts(int c, float anim, int b) {
    return 1843372780;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_kkdse14);
    dispatchEvent(1170900545, 5262509171827325673L, 0.87895554F);
  }
}
