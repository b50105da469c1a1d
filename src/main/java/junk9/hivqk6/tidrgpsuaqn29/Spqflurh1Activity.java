/*
 * Shows a fixed layout when the activity is created, after one helper call whose result is not
 * kept; the helpers ignore their arguments and return fixed doubles or a float.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spqflurh1Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    weightFactor(5006227627948463525L, 977943979);
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_spqflurh1);
  }

  public static double estimateCost(float n, String tag) {
    return 0.9714485123312078;
  }

  /**
   * Neither long input is read, so no overflow can occur here.
   */
  public static double projectTotal(String s, long n, long n2, int i) {
    return 0.2294553855143785;
  }

  public static float weightFactor(long llo, int i) {
    return 0.86245507F;
  }
}
