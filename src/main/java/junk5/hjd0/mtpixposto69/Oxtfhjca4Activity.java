/*
 * Shows one layout on creation after calling fetchCount and discarding its result.
 */
package junk5.hjd0.mtpixposto69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxtfhjca4Activity extends Activity {
  /**
   * Takes no input and returns the same value on each call.
   */
  public static int fetchCount() {
    return -1605846782;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCount();
    setContentView(R.layout.junk5_hjd0_mtpixposto69_activity_oxtfhjca4);
  }
}
