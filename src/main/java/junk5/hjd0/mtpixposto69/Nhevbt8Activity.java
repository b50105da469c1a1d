/*
 * Shows one layout at creation; both static helpers return constants regardless of input.
 */
package junk5.hjd0.mtpixposto69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhevbt8Activity extends Activity {
  public static long computeDelay(float weight, double rate, int count) {
    return -2431634364493719888L;
}

  public static String buildCode() {
    return "dor";
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative count passes through untouched, since computeDelay reads none of its arguments.
    computeDelay(0.17109865F, 0.29006058130965207, -1412916376);
    setContentView(R.layout.junk5_hjd0_mtpixposto69_activity_nhevbt8);
  }
}
