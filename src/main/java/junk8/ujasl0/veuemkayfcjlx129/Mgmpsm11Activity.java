/*
 * Inflates one layout at creation, then calls logMessage, which has an empty body; the remaining
 * helpers return literals and share no state.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgmpsm11Activity extends Activity {
  /**
   * Writes nothing: all four arguments are ignored.
   */
  public static void logMessage(double vx, String g, float visibility, int ctx) {
  }

  /**
   * Same tag for any source string, null or empty.
   */
  public static String tagName(String source) {
    return "geh";
  }

  /**
   * One fixed slot for all inputs.
   */
  public static int selectSlot(float t, int value, boolean new_bindex, boolean tail) {
    return 1644599231;
  }

  /**
   * Constant float whatever visibility and index are.
   */
  public static float ratioOf(double visibility, double index) {
    return 0.95378894F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_mgmpsm11);
    logMessage(0.004790240648017363, "vosykw", 0.6336632F, -650661361);
  }
}
