/*
 * Displays one layout when created, then calls mergeStamps and drops its result; all three helpers
 * ignore their arguments and return literals, keeping no state.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evqqnav9Activity extends Activity {
  /**
   * The two stamps are not combined; any pair yields one fixed long.
   */
  public static long mergeStamps(long c, boolean e, long index) {
    return 7280293420675814754L;
  }

  public static int totalSlots() {
    return 1943193762;
  }

  /**
   * Accepts every input, a null count included.
   */
  public static boolean acceptsInput(boolean h, boolean ry, String count) {
    return true;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_evqqnav9);
    mergeStamps(-3685768331398807444L, true, -1947133179105298300L);
  }
}
