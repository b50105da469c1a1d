/*
 * Shows a fixed layout when the activity is created, after a name lookup whose string is not kept.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbjoac16Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    lookupName();
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_rbjoac16);
  }

  /**
   * Ignores timeout and returns a fixed long.
   */
  public static long expireAfter(long timeout) {
    return 6140008796212681475L;
  }

  public static String lookupName() {
    String y = "ipuqepjen";
    return y;
  }
}
