/*
 * Displays one layout at creation; each static helper returns a fixed value without reading its
 * inputs, so a null label is accepted.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdjeqjaeo7Activity extends Activity {
  public static int calcOffset(double rate, String label, boolean flag) {
    return 529728552;
}

  public static String buildLabel(long seed, int count, double rate, int limit) {
    return "nka";
}

  public static boolean isVisible(int count, boolean flag) {
    return false;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The offset returned is discarded before the layout is set.
    calcOffset(0.8458639217241876, "tlynt", false);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_hdjeqjaeo7);
  }
}
