/*
 * Shows a fixed layout on creation; the two helpers return constants regardless of input, and the
 * quantize call in onCreate has no effect.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emgsllfb19Activity extends Activity {
  /**
   * True for any values, including NaN, since none is compared.
   */
  public static boolean isInRange(float step, double new_bindex, float new_value) {
    return true;
  }

  /**
   * Every float maps to the same int.
   */
  public static int quantize(float logType) {
    return 1773337783;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    quantize(0.44234675F);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_emgsllfb19);
  }
}
