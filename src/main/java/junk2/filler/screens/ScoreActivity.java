package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureScore("ekcjg",0.7006894F,false);

    setContentView(R.layout.junk2_cux5_sbcqvda136_activity_fecco1);
  }
  public static int resolveMode(boolean b,
      boolean b1,
      String str,
      String str1){
    return -780927758;
  }
  public static void logEvent(float f,String str,double d,float f1){

  }
  /**
   * Ignores all three arguments, so a null str is accepted and the result never changes.
   */
  public static double measureScore(String str,float f,boolean b){

    return 0.002130991668072846;
  }
}
