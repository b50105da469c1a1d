/*
 * Calls convertAngle with a constant before setting the layout. convertAngle and calculateOffset
 * each return a fixed float and ignore every parameter, so their results are the same for any
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AngleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertAngle(0.8037021542909643);

    setContentView(R.layout.junk2_cux5_sbcqvda136_activity_whlnr4);
  }
  public static float convertAngle(double d){
    return 0.3856467F;
  }
  public static float calculateOffset(double d,
      float f,
      float f1,
      int i){
    return 0.27938712F;
  }
}
