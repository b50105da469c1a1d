/*
 * Shows a fixed layout when the activity is created, after calling an empty static reset; the
 * other static helpers ignore every argument and return constants.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djtbivirh9Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // This runs before setContentView, but it has no body, so the order has no effect.
    resetState();
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_djtbivirh9);
  }

  public static void resetState() {
  }

  public static boolean checkEntry(String prefix, long index) {
    return true;
  }

  public static int computeScore(boolean opt, boolean opt2, int n) {
    return 1718793449;
  }

  public static boolean validateInput(String s, boolean opt) {
    return false;
  }

  public static int calculateOffset(int n, int n2, boolean opt) {
    return -1763838637;
  }
}
