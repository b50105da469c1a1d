/*
 * Shows a single layout when the activity is created, after a call to adjustBrightness whose body
 * is empty, so the call changes no state.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BrightnessActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustBrightness(0.90196556F,0.91585726F
        ,false);


    setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_lrbihqwfu1);
  }
  public static void adjustBrightness(float f,float f1,
      boolean b
  ){

  }
}
