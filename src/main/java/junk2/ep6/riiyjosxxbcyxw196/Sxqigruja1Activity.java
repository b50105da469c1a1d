/*
 * Calls the empty validate method, then sets its layout. GetRetryCount returns the same negative
 * constant for any combination of arguments.
 */
package junk2.ep6.riiyjosxxbcyxw196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxqigruja1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validate();
        setContentView(R.layout.junk2_ep6_riiyjosxxbcyxw196_activity_sxqigruja1);
    }

    public static void validate() {
    }

    public static int getRetryCount(boolean enabled, long interval, boolean strict) {
        return -1720879244;
    }
}
