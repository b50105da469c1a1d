/*
 * Creates a screen that shows one fixed layout; its static helpers ignore their arguments and
 * return constants.
 */
package junk5.hjd0.mtpixposto69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcwltioux0Activity extends Activity {
  public static String buildTag(long seed, long salt, float weight) {
    return "pprafgawhm";
}

  public static int countItems(double min, double max, String label) {
    return 71465086;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded, so this call has no effect on the layout.
    buildTag(1192833930491820137L, 7803685929077900892L, 0.26966816F);
    setContentView(R.layout.junk5_hjd0_mtpixposto69_activity_fcwltioux0);
  }
}
