/*
 * Shows one layout on creation; the five static helpers return constants or do nothing, and none
 * share state, so call order does not matter.
 */
package junk5.hjd0.mtpixposto69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoqfx3Activity extends Activity {
  public static float pickScale(int index, double rate, long seed) {
    return 0.75495213F;
}

  public static float readGain() {
    return 0.11062348F;
}

  public static boolean isExpired(double start, double end, long seed, long salt) {
    return false;
}

  public static boolean isEnabled() {
    return true;
}

  public static void recordTick(long seed, boolean flag) {
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hjd0_mtpixposto69_activity_xoqfx3);
    // Runs after setContentView, so the layout is already set; the false result is ignored.
    isExpired(0.897452055569027, 0.7862827394959422, 6545957501453500286L, -7468363498322824378L);
  }
}
