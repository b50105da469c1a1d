/*
 * Shows a fixed layout on creation; the helpers are stateless, two returning literals and two with
 * empty bodies, so calling isAllowed after setContentView only produces an ignored false.
 */
package junk8.txa8.xwpphkyj52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thvinvqni8Activity extends Activity {
  /**
   * False for every timestamp.
   */
  public static boolean isAllowed(double ts) {
    return false;
  }

  public static String formatRange(float context, float q) {
    return "xef";
  }

  public static void updateMetric(double f, boolean b) {
  }

  /**
   * Empty body: no listeners are held or notified.
   */
  public static void notifyListeners(String message) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_txa8_xwpphkyj52_activity_thvinvqni8);
    isAllowed(0.031520520079707404);
  }
}
