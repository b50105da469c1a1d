/*
 * Activity that calls getDelayFactor, throws away the constant it returns, and inflates its
 * layout. getHint and isOnline also return literals and are not called from onCreate.
 */
package junk1.db2.kvxpntralu75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjogl1Activity extends Activity {
    public static String getHint(int range, float speed, int delay, int count) {
        return "psgq";
    }

    public static boolean isOnline() {
        return true;
    }

    public static double getDelayFactor() {
        return 0.927037777869005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor();
        setContentView(R.layout.junk1_db2_kvxpntralu75_activity_vjogl1);
    }
}
