/*
 * Shows one layout on creation; its three static helpers return constants or, for pauseSync, do
 * nothing, whatever their arguments.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoisj10Activity extends Activity {
  public static String buildPrefix(long seed, boolean flag, float weight) {
    return "ieqitlueym";
}

  public static void pauseSync(int count) {
}

  public static int countRetries(int count, double rate, double ratio, boolean flag) {
    return -1960744472;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, so only setContentView affects the screen.
    buildPrefix(263056098310632879L, true, 0.81402326F);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_eoisj10);
  }
}
