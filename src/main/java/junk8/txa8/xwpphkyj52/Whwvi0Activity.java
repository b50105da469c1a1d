/*
 * Creates a screen with one fixed layout; generateToken runs first in onCreate, but it returns the
 * same long on each call and its value is dropped.
 */
package junk8.txa8.xwpphkyj52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whwvi0Activity extends Activity {
  /**
   * Returns one fixed double whatever q and factor are.
   */
  public static double interpolate(double q, double factor) {
    return 0.22821160333809154;
  }

  public static long generateToken() {
    return 375332587165991583L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    generateToken();
    setContentView(R.layout.junk8_txa8_xwpphkyj52_activity_whwvi0);
  }
}
