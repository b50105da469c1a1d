/*
 * Activity that computes a long stamp from literal arguments, discards it and then sets its
 * layout; computeStamp returns the same constant for any input.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tftrdmqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("mki", 0.24007557043510908, true, 232683459);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_tftrdmqc5);
    }

    public static long computeStamp(String tag, double factor, boolean flag, int count) {
        return 2079745788942083953L;
    }
}
