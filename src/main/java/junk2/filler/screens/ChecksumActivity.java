/*
 * Calls computeSeed with constant arguments, then sets one layout. computeSeed, computeRatio and
 * computeChecksum each return a literal that ignores the inputs, and isEnabled always returns
 * true. None of them reads or writes shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChecksumActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(-511184035,1171042630,0.1961096F);

    setContentView(R.layout.junk2_cux5_sbcqvda136_activity_ctrcj6);
  }
  public static long computeSeed(int i,int i1,float f){
    return 1328117085573104082L;
  }
  public static double computeRatio(long l,double d){
    return 0.37329114397389285;
  }
  public static int computeChecksum(long l,int i){
    return -953161674;
  }
  public static boolean isEnabled(){
    return true;
  }
}
