/*
 * Shows a fixed layout when the activity is created, after calling a helper that ignores both
 * inputs and returns a constant long.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uavvani11Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    adjustDuration(8554369508982769512L, 0.1867681078195843);
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_uavvani11);
  }

  public static long adjustDuration(long d, double n) {
    return -7363920958820110810L;
  }
}
