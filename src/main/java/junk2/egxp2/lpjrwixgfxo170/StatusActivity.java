/*
 * Calls formatStatus with constant arguments, then sets one layout. isExpired always returns
 * false, formatStatus always returns the same string and parseDuration always returns the same
 * long, whatever they are given.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatStatus(true,-1763763905);


    setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_jsgau0);
  }
  public static boolean isExpired(float i){
    return false;
  }
  public static String formatStatus(boolean b,int i){
    return "omcbvhw";
  }
  public static long parseDuration(float f){
    return 4175383585117697688L;
  }
}
