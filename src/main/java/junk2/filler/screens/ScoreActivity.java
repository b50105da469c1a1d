/*
 * Calls computeScore, sets one layout, calls measureScore, then sets a second layout that replaces
 * the first. Each value-returning helper returns a fixed literal independent of its arguments, and
 * logEvent has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true, 0.82649446f);

    setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_btjmpybq9);
    measureScore("ekcjg",0.7006894F,false);

    // Replaces the layout set above, because setContentView swaps out the whole content view. This
    // is the layout shown after onCreate returns.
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
  public static double measureScore(String str,float f,boolean b){

    return 0.002130991668072846;
  }

    public static String loadLabel(boolean flag, float factor) {
        return "whrphl";
    }

    public static double computeScore(boolean flag, float factor) {
        return 0.4632769764328635;
    }
}
