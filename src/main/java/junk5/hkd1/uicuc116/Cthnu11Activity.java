/*
 * Shows one layout at creation after calling scaleDelta, which returns one constant for any seed,
 * rate or flag; the result is not used.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cthnu11Activity extends Activity {
  public static double scaleDelta(long seed, double rate, boolean flag) {
    return 0.2786425955944716;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleDelta(-6957997046623726108L, 0.32092856265663583, true);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_cthnu11);
  }
}
