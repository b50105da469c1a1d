/*
 * Shows a fixed layout when created; the static helpers compute nothing from their inputs,
 * returning constants or doing nothing, and onCreate calls deriveKey only to discard its value
 * before inflating the view.
 */
package junk8.txa8.xwpphkyj52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dymujp7Activity extends Activity {
  /**
   * Has an empty body, so any offset or flag has no effect.
   */
  public static void applyOffset(long a, boolean b) {
  }

  /**
   * The key is one fixed long whatever the flag, timestamp or index.
   */
  public static long deriveKey(boolean context, long ts, double index) {
    return 8521908030767655895L;
  }

  public static long mixValue(boolean flag, int h, long tail, String new_date) {
    return -3741713223055243616L;
  }

  public static long sumPair(String g, String new_date) {
    return -4885927419194508994L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    deriveKey(true, -9092563751729294926L, 0.5349128333265999);
    setContentView(R.layout.junk8_txa8_xwpphkyj52_activity_dymujp7);
  }
}
