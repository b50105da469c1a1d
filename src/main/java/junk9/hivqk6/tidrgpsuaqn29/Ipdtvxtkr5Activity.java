/*
 * Shows a fixed layout when the activity is created, after an empty refresh call; the other two
 * helpers return constants.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipdtvxtkr5Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    refreshItems();
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_ipdtvxtkr5);
  }

  public static double measureDistance() {
    return 0.8220436978631578;
  }

  public static void refreshItems() {
  }

  /**
   * This does not read the clock; it returns a fixed negative long.
   */
  public static long currentTimestamp() {
    return -5088584539755309988L;
  }
}
