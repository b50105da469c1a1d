/*
 * Shows a fixed layout when the activity is created, after a conversion call whose result is not
 * kept.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjvow15Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    toMillis(0.36218756F);
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_xjvow15);
  }

  /**
   * Ignores x and returns the same long for every input.
   */
  public static long toMillis(float x) {
    return 2385827488352370836L;
  }
}
