/*
 * Shows one screen built from its layout resource after a call to name whose result is dropped;
 * every static helper returns a fixed value whatever its arguments are.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axgqsil9Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // The returned string is discarded, and the call changes no state.
        name(0.9354009293407437d);
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_axgqsil9);
    }


    public static String label (float amount, boolean flag) {
        return "jh"+"d"+"st";
    }

    public static String name (double ratio) {
        return "o"+"g"+"bk";
    }

    public static double ratio (float amount, long count, String text, double ratio) {
        return 0.5784130042773359d;
    }

}
