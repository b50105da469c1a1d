/*
 * Shows a fixed layout when the activity is created, after a retry check whose result is not kept;
 * the five static helpers ignore every argument and either return constants or do nothing.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgvjfcc4Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    shouldRetry(1630770559, 0.57311606F, "tlrnacf");
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_vgvjfcc4);
  }

  public static long elapsedMillis(double d, int n, String s, int n2) {
    return 8666855788159799146L;
  }

  public static float clampValue(float f, double d, int n) {
    return 0.41260946F;
  }

  /**
   * Returns true for any count, float or string, including a null string.
   */
  public static boolean shouldRetry(int n, float f, String s) {
    return true;
  }

  public static boolean isVisible(float f, int n) {
    return false;
  }

  public static void notifyUser(int n, String msg) {
  }
}
