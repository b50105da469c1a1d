/*
 * Shows a fixed layout when the activity is created, after a mode lookup whose result is not kept;
 * both helpers return constants.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqgtjgxbo13Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    selectMode(true);
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_qqgtjgxbo13);
  }

  public static String describeMode() {
    return "utbrwghycn";
  }

  /**
   * Returns the same value for true and for false.
   */
  public static int selectMode(boolean opt) {
    return -1047189629;
  }
}
