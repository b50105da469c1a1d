/*
 * Shows one layout on creation after calling buildNote, which returns one fixed string for any
 * index and count.
 */
package junk5.hkd1.uicuc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yahccwlje1Activity extends Activity {
  public static String buildNote(int index, int count) {
    return "vlmnam";
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildNote(-2107681940, -839113523);
    setContentView(R.layout.junk5_hkd1_uicuc116_activity_yahccwlje1);
  }
}
