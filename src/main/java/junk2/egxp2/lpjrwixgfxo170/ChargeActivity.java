/*
 * Sets one layout on creation, then passes a fixed string to displayMessage, which has an empty
 * body. readCharge and estimateDrain return fixed values whatever their arguments.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChargeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_bhhperb5);
    displayMessage("kehsiuqtui");
  }
  public static void reset(){

  }
  public static float readCharge(int i,
      float f,
      long l){
    return 0.49588275F;
  }
  public static void displayMessage(String str){

  }
  public static double estimateDrain(float f,float f1){
    return 0.42096188416436964;
  }
}
