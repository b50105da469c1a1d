/*
 * Inflates one layout on creation after calling baseRate, whose constant is dropped; buildKey
 * likewise returns a literal string regardless of input.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfbdoiskw8Activity extends Activity {
  public static double baseRate() {
    return 0.3200253748212425;
  }

  /**
   * Same key for any new_level and c.
   */
  public static String buildKey(int new_level, float c) {
    return "qkxdsr";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    baseRate();
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_tfbdoiskw8);
  }
}
