/*
 * Shows a fixed layout when the activity is created, after one helper call whose result is not
 * kept; each static helper ignores its inputs and returns a constant string or int.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ginemlno17Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // The returned string is dropped, so this call changes nothing.
    formatMessage(true, "ptl", 0.72187287F, "pugcw");
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_ginemlno17);
  }

  public static int computePriority(boolean opt) {
    return -812216909;
  }

  public static String formatMessage(boolean b, String prefix, float n, String tag) {
    String value = "hni";
    return value;
  }

  public static String readTitle() {
    String output = "cictak";
    return output;
  }
}
