/*
 * Shows one layout at creation; the three static helpers return constants and never inspect the
 * label, so they do not count or parse its text.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfmshc5Activity extends Activity {
  public static int countLines(String label, double rate) {
    return 1260739008;
}

  public static int countWords(String label, float weight) {
    return 1759346634;
}

  public static double parseRate(String label) {
    return 0.6568403560049666;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count returned is discarded.
    countWords("bvwriwql", 0.97699994F);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_kfmshc5);
  }
}
