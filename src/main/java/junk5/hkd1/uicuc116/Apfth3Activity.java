/*
 * Displays one layout on creation; both static helpers return constants and read none of their
 * parameters.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apfth3Activity extends Activity {
  public static float getRatio() {
    return 0.75427586F;
}

  public static String buildSalt(double rate, long seed, int count, int limit) {
    return "oadjiijue";
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string result is discarded before the layout is set.
    buildSalt(0.15118127528347602, 7358933902731369387L, -2089254884, 985596980);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_apfth3);
  }
}
