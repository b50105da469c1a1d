/*
 * Shows one fixed layout on creation, then calls hashKey, which computes no hash and returns a
 * constant that onCreate discards.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Moqxbecx13Activity extends Activity {
  public static int lookupCode(double t, String b) {
    return 852057377;
  }

  /**
   * Gives the same negative int for every string, so distinct keys never differ.
   */
  public static int hashKey(String count) {
    return -917177053;
  }

  /**
   * Empty body; the key is not kept.
   */
  public static void pushValue(double key) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_moqxbecx13);
    hashKey("qcgnhis");
  }
}
