/*
 * Shows a fixed layout when the activity is created, after a stamp call whose result is not kept;
 * all three helpers take no arguments and return constants.
 */
package junk9.hivqk6.tidrgpsuaqn29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbuxjxmm14Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    generateStamp();
    setContentView(R.layout.junk9_hivqk6_tidrgpsuaqn29_activity_wbuxjxmm14);
  }

  public static String pageTitle() {
    return "vqcttk";
  }

  public static long generateStamp() {
    return -6630278490124093476L;
  }

  public static float thumbnailScale() {
    return 0.57882905F;
  }
}
