/*
 * Shows one layout on creation; five static helpers each return a constant and ignore their
 * arguments, so results never vary between calls.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llmbdq8Activity extends Activity {
  public static String buildHint(int index, int count) {
    return "qmmaayb";
}

  public static float scoreText(String title, float weight, String left, String right) {
    return 0.35385603F;
}

  public static boolean isAllowed(float weight, int count, long seed, double rate) {
    return false;
}

  public static boolean isLocked() {
    return false;
}

  public static String buildTitle() {
    return "nvlwqovq";
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_llmbdq8);
    // Runs after setContentView; the float score is discarded and the strings passed are not read.
    scoreText("mwnrs", 0.1611557F, "egt", "yueiapkaf");
  }
}
