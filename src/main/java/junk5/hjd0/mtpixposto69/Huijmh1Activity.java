/*
 * Displays one layout on creation; each static helper returns a constant no matter what arguments
 * it gets.
 */
package junk5.hjd0.mtpixposto69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huijmh1Activity extends Activity {
  public static int readLevel(int index, float weight, double rate, boolean flag) {
    return 1098811827;
}

  public static boolean isReady(double rate, float weight) {
    return true;
}

  public static int scoreRatio(float a, float b) {
    return 1474437267;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded; the call only runs before setContentView and changes no state.
    scoreRatio(0.12797713F, 0.014749706F);
    setContentView(R.layout.junk5_hjd0_mtpixposto69_activity_huijmh1);
  }
}
