/*
 * Displays one layout at creation; its static helpers return fixed values, and logEvent has an
 * empty body, so none of them keep any state between calls.
 */
package junk5.hjd0.mtpixposto69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgbfrv6Activity extends Activity {
  public static void logEvent(float weight, String label, double rate, boolean flag) {
}

  public static float calcRatio(int count) {
    return 0.8329015F;
}

  public static double measureLoad(boolean flag) {
    return 0.32701280396947097;
}

  public static long mixSeed(long seed) {
    return 4432638525525785230L;
}

  public static String buildSuffix() {
    return "xmam";
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the returned ratio is produced, and it is discarded.
    calcRatio(1229679785);
    setContentView(R.layout.junk5_hjd0_mtpixposto69_activity_wgbfrv6);
  }
}
