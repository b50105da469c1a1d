/*
 * Shows a fixed layout when the activity is created, after a weight lookup whose result is not
 * kept; the helpers ignore their arguments and return constants.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wssvrtvn7Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    weightFor(false);
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_wssvrtvn7);
  }

  public static long computeSpan(int n, long n2, float f, int n3) {
    return -635834973852016869L;
  }

  public static double weightFor(boolean opt) {
    return 0.14798237753780452;
  }

  public static double baseRate() {
    return 0.5914670990115805;
  }

  /**
   * Returns true for any input, so it never denies anything.
   */
  public static boolean isAllowed(long n, double d, int num) {
    return true;
  }
}
