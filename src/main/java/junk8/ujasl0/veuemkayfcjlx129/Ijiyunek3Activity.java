/*
 * Displays a single layout when created; smoothValue runs first but returns a fixed float that is
 * dropped, and no helper reads its inputs or shares state.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijiyunek3Activity extends Activity {
  public static int maxRetries() {
    return 886480244;
  }

  /**
   * Output is the same float whatever x and level are, so no smoothing occurs.
   */
  public static float smoothValue(boolean duration, float x, double level) {
    return 0.77860713F;
  }

  /**
   * Returns false for any text and f.
   */
  public static boolean hasOverflow(String text, double f) {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    smoothValue(false, 0.017784536F, 0.2499907642054321);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_ijiyunek3);
  }
}
