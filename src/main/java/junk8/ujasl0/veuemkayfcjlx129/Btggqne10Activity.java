/*
 * Inflates one fixed layout, then calls showBanner, whose empty body shows nothing and leaves
 * state unchanged.
 */
package junk8.ujasl0.veuemkayfcjlx129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btggqne10Activity extends Activity {
  /**
   * Body is empty, so the text and float passed are ignored.
   */
  public static void showBanner(String context, float f) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_ujasl0_veuemkayfcjlx129_activity_btggqne10);
    showBanner("fynnu", 0.53406197F);
  }
}
