/*
 * Shows one layout at creation time; five static helpers each return a fixed literal and read none
 * of their parameters, so calling them in any order gives the same results.
 */
package junk5.hjd0.mtpixposto69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idkwn9Activity extends Activity {
  public static float measureWeight(float weight, double rate, boolean flag, String label) {
    return 0.09288013F;
}

  public static String formatName(double rate, float weight) {
    return "fcxte";
}

  public static long toTimestamp(int index) {
    return -8110641867579607954L;
}

  public static long sumRange(double min, double max, double rate, long seed) {
    return 897708129111529689L;
}

  public static String describeStatus() {
    return "elxqywxby";
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its string result is dropped before the layout is set.
    describeStatus();
    setContentView(R.layout.junk5_hjd0_mtpixposto69_activity_idkwn9);
  }
}
