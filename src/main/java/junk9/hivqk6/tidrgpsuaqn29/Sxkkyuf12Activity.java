/*
 * Shows a fixed layout when the activity is created, after a summary call whose result is not
 * kept; the helpers log nothing, return one fixed string and report not ready.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxkkyuf12Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    summarize(0.56650317F, true, 0.9271638F, 0.39492294547247486);
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_sxkkyuf12);
  }

  public static void logEvent(String tag, int code) {
  }

  public static String summarize(float f, boolean b, float f2, double d) {
    return "ejymnbfij";
  }

  /**
   * Returns false every time, since there is no state to check.
   */
  public static boolean isReady() {
    return false;
  }
}
