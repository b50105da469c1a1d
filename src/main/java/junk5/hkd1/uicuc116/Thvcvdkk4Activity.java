/*
 * Shows one layout on creation; the four static helpers return constants, so counts and pairing
 * checks do not depend on the label, rate or limits passed.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thvcvdkk4Activity extends Activity {
  public static int countSlots(double rate, String label) {
    return 1508381424;
}

  public static boolean isPaired(int count, int limit) {
    return true;
}

  public static int countHits(String label, double rate) {
    return 1748188855;
}

  public static int countMisses(String label, float weight, int count) {
    return 1382801020;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned count is discarded before the layout is set.
    countMisses("mqyvcpvsei", 0.13944745F, 358398892);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_thvcvdkk4);
  }
}
