package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();

    setContentView(R.layout.junk2_cux5_sbcqvda136_activity_ofhjfmyp0);
  }
  /**
   * Always true, and the onCreate call discards it, so nothing here depends on visibility.
   */
  public static boolean isVisible(){
    return true;
  }
  public static int mapIndex(int i){
    return -2019198454;
  }
}
