/*
 * Calls an empty recording helper, then inflates a fixed layout.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdimd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("cfdhmbx", 284469864, -998235905, "cfcpvp");
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_bdimd1);
    }

    public static int getRetryCount(double param, long param1, boolean param2) {
        return 1208150608;
    }

    /**
     * Empty body: nothing is stored, so the values passed from onCreate leave no trace and a null
     * string causes no error.
     */
    public static void recordEntry(String param, int param1, int param2, String param3) {

    }
}
