/*
 * Activity that calls scaleOf and then sets its layout. scaleOf returns one double for any count,
 * negative counts included.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twhkfcab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(-1026894833);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_twhkfcab11);
    }

    public static double scaleOf(int count) {
        return 0.02689390234264455D;
    }


}
