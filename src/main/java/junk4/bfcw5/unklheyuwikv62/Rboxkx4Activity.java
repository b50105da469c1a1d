/*
 * Activity that calls lookupFactor and then sets its layout. lookupFactor returns one float for
 * any prefix, null included.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rboxkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor("kpwbfqoyed");
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_rboxkx4);
    }

    public static float lookupFactor(String prefix) {
        return 0.9838772F;
    }


}
