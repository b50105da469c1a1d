/*
 * Calls an empty hint helper, then inflates a fixed layout; the getters return constants and
 * ignore their arguments.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxoddgqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("pobfwm");
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_qxoddgqq11);
    }

    /**
     * Empty body: no hint is displayed, and a null string is accepted.
     */
    public static void showHint(String param) {

    }

    public static String getLocale(double param, boolean param1, boolean param2, long param3) {
        return "yjgkl";
    }

    public static double getAngle(int param, boolean param1, int param2) {
        return 0.6672540453838397d;
    }
}
