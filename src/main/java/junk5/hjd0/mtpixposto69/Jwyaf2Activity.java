/*
 * Shows one layout when created; its two static helpers ignore their inputs and return constant
 * values.
 */
package junk5.hjd0.mtpixposto69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwyaf2Activity extends Activity {
  public static float scaleFactor(float weight, double rate) {
    return 0.91042745F;
}

  /**
   * Returns false for every start, end and rate, including a start greater than the end.
   */
  public static boolean checkLimit(long start, long end, double rate) {
    return false;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(-7628232632925079879L, -5262249310287124365L, 0.17368915519169714);
    setContentView(R.layout.junk5_hjd0_mtpixposto69_activity_jwyaf2);
  }
}
