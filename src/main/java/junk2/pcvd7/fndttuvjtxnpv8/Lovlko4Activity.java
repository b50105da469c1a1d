/*
 * Activity that inflates its layout first and only then calls logSample, so the layout is already
 * in place before that call.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lovlko4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_lovlko4);

        logSample(3901464033893879435L, 0.3230993723179726);
    }

    public static void logSample(long __timestamp, double __value) {
        // no-op
    }

    /**
     * Returns one fixed string for any status, severity or retry count.
     */
    public static String describeState(int __status, double __severity, int __retry_count) {
        return "hxqunwwl";
    }
}
