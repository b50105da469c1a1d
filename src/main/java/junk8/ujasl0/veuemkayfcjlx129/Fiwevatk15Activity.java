/*
 * Inflates a single fixed layout at creation; the five static helpers return constants without
 * reading their parameters, so the sumCounts call before setContentView computes nothing the
 * screen uses.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiwevatk15Activity extends Activity {
  /**
   * No sum is taken; any index and longs give the same negative int, so no overflow can arise.
   */
  public static int sumCounts(int index, long timestamp, long i) {
    return -1477659047;
  }

  public static boolean isPending(float b, boolean a, String v) {
    return false;
  }

  /**
   * One fixed delay for any count, text or tag.
   */
  public static long lookupDelay(int count, String text, String tag) {
    return 165738757846474153L;
  }

  /**
   * Same header string for all inputs.
   */
  public static String buildHeader(float factor, long ctx, long i, String v) {
    return "fxwxb";
  }

  public static float baseWeight() {
    return 0.46562976F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    sumCounts(-1479762453, 8841601969673724072L, 4214893626155782429L);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_fiwevatk15);
  }
}
