/*
 * Shows a fixed layout when the activity is created; its static helpers ignore their arguments and
 * either return fixed floats and doubles or do nothing.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjowa10Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // This returns a constant float whatever the arguments are, and the caller does not keep it.
    scaleFactor(false, 32221774);
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_gjowa10);
  }

  public static float scaleFactor(boolean flag, int n) {
    return 0.30281043F;
  }

  public static void updateTimeout(float n, long count) {
  }

  public static double computeRatio(int n, int n2, boolean opt) {
    return 0.9933062044542257;
  }
}
