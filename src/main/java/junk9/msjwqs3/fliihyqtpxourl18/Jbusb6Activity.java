/*
 * Calls getSummary, which returns the same string every time, then inflates its layout.
 * getPriority returns a constant int.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbusb6Activity extends Activity {

    public static int getPriority() {
        return 1831339558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_jbusb6);
    }

    /**
     * Returns a fixed string, so nothing is summarised.
     */
    public static String getSummary() {
        return "jqkghyxt";
    }
}
