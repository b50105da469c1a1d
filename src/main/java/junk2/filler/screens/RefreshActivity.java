/*
 * Calls refreshData and then sets the layout. refreshData, trackDelay and applyStyle have empty
 * bodies, and scaleValue returns one fixed float whatever it is given, so no state is kept between
 * calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshData();
    setContentView(R.layout.junk2_cux5_sbcqvda136_activity_grwftdqql3);
  }
  public static void refreshData(){

  }
  public static void trackDelay(long l,boolean b){

  }
  public static float scaleValue(float f){
    return 0.19486034F;
  }
  public static void applyStyle(float f,int i,String str){

  }
}
