/*
 * On creation, calls checkConnection with constant arguments and then sets one layout.
 * checkConnection ignores its three parameters and returns the same float on every call.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConnectionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkConnection(false,false,0.9115043970258843);


    setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_biusom9);
  }
  public static float checkConnection(boolean enabled,
      boolean isResponseSynced,
      double context) {
    return 0.81913376f;
  }
}
