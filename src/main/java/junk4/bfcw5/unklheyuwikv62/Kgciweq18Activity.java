/*
 * Activity that calls toDuration and then sets its layout. toDuration returns a fixed negative
 * long for any height.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgciweq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.8718415F);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_kgciweq18);
    }

    public static long toDuration(float height) {
        return -2148985587812052391L;
    }


}
