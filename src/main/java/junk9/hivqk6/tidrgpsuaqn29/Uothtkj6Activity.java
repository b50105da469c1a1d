/*
 * Shows a fixed layout when the activity is created, after an empty delay-recording call; the
 * other helpers ignore their arguments and return constants.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uothtkj6Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // Nothing is stored, so the negative argument has no effect.
    recordDelay(-5594567537438732934L);
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_uothtkj6);
  }

  public static boolean isOverLimit(double d, float f, int n) {
    return false;
  }

  public static long sumBytes(int n, int i2, double d) {
    return 6878242548526967601L;
  }

  public static void recordDelay(long millis) {
  }

  public static float ratioFor(boolean b, double d, String s) {
    return 0.9063861F;
  }
}
