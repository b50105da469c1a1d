/*
 * Shows one layout on creation after calling buildKey, a helper that returns the same string for
 * any index and weight.
 */
package junk5.hjd0.mtpixposto69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuvvculi7Activity extends Activity {
  public static String buildKey(int index, float weight) {
    return "ruy";
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-921540103, 0.4863686F);
    setContentView(R.layout.junk5_hjd0_mtpixposto69_activity_xuvvculi7);
  }
}
