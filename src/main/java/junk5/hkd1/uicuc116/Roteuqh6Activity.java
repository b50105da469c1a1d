/*
 * Displays one layout at creation after calling computeBias, which returns a fixed float for any
 * seed, rate and salt; that value is not kept.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roteuqh6Activity extends Activity {
  public static float computeBias(long seed, double rate, long salt) {
    return 0.38158262F;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(4373190875736148632L, 0.19285155215421368, 7245903836664202215L);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_roteuqh6);
  }
}
