/*
 * Activity that calls parseRatio with a literal, discards the result, then sets its content view.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfafjycnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        parseRatio("tgypmb");

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_lfafjycnl7);
    }

    /**
     * Returns a constant; the input string is never parsed.
     */
    public static double parseRatio(String __raw_value) {
        return 0.1735607495535394;
    }
}
