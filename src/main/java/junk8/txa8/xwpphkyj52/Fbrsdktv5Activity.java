/*
 * Inflates one fixed layout on creation; two helpers have empty bodies and the third returns a
 * constant, so none keeps a buffer, counter or queue between calls.
 */
package junk8.txa8.xwpphkyj52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbrsdktv5Activity extends Activity {
  /**
   * Does nothing with its four arguments; the call in onCreate leaves all state as it was.
   */
  public static void resetBuffer(int ts, double step, float value, long new_logType) {
  }

  public static long readCounter(String key, long b) {
    return -4885849064952115887L;
  }

  public static void flushQueue() {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    resetBuffer(-1698606611, 0.9545153504945971, 0.06756526F, -4086470699927669940L);
    setContentView(R.layout.junk8_txa8_xwpphkyj52_activity_fbrsdktv5);
  }
}
