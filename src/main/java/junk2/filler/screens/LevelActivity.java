/*
 * Calls sampleLevel, sets a first layout, calls readLevel, then sets a second layout. Every static
 * helper returns a fixed literal without using its parameters, and no fields are shared between
 * them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLevel();

    setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_qbhqmdv11);
    readLevel();
    // Each setContentView call replaces the whole content view, so this second layout is what the
    // screen shows once onCreate returns, and the earlier one is discarded.
    setContentView(R.layout.junk2_cux5_sbcqvda136_activity_wkxuk5);
  }
  public static float readLevel(){
    return 0.62875485F;
  }
  public static int countItems(String str,
      boolean b,
      String str1,
      boolean b1){
    return 1572502698;
  }
  public static double estimateSize(long l,long l1,boolean b){
    return 0.9539412153909831;
  }
  public static double weighScore(float f,
      double d,
      float f1,
      boolean b){
    return 0.8674737923011168;
  }
  public static String buildLabel(long l,String str){
    return "rnhgoralid";
  }

    public static long readDeadline() {
        return -7390435845132218166L;
    }

    public static double sampleLevel() {
        return 0.2929662627395103;
    }
}
