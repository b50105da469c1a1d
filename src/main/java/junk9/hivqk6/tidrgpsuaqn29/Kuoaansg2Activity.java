/*
 * Shows a fixed layout when the activity is created, after one helper call whose result is not
 * kept; all three static helpers ignore their inputs and return constants.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuoaansg2Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // The key string returned here is dropped.
    buildKey(false, false, -492481735, 0.7091621105937359);
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_kuoaansg2);
  }

  /**
   * The tag is never read, so a null tag is accepted.
   */
  public static float blendAlpha(boolean flag, String tag, float n) {
    return 0.9653049F;
  }

  public static float sampleRate(int count, long tail) {
    return 0.72269F;
  }

  public static String buildKey(boolean b, boolean b2, int n, double d) {
    String result = "pmfh";
    return result;
  }
}
