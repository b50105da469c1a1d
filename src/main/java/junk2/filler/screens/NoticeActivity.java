/*
 * Calls showNotice with a constant int and string before setting the layout. showNotice has an
 * empty body, so the call has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice(-544846067,
        "wwyysrxygh");

    setContentView(R.layout.junk2_cux5_sbcqvda136_activity_rnyoe2);
  }
  public static void showNotice(int i,String str){

  }
}
