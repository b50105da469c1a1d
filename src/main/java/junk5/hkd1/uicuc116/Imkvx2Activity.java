/*
 * Shows one layout on creation; the static helpers return constants, and setMuted has an empty
 * body, so muting stores nothing.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imkvx2Activity extends Activity {
  public static float measureGap(double rate, boolean flag, String left, String right) {
    return 0.6374828F;
}

  public static float readBias(boolean flag, String label, boolean flag2) {
    return 0.30666083F;
}

  public static void setMuted(boolean muted) {
}

  public static boolean isSafe(float weight, int count, float limit) {
    return true;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing false has no effect because setMuted keeps no state.
    setMuted(false);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_imkvx2);
  }
}
