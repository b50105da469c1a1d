/*
 * Inflates a fixed layout, then calls a check whose result is discarded; the helpers either do
 * nothing or return a constant boolean.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uygxshn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_uygxshn4);
        isRegistered(817810514, 0.7308628f, 0.5551224315299131d);
    }

    public static boolean isAuthorized(float param, String param1, long param2, String param3) {
        return true;
    }

    public static void logMessage(String param) {

    }

    /**
     * Returns false for any input, so the value dropped in onCreate is always false.
     */
    public static boolean isRegistered(int param, float param1, double param2) {
        return false;
    }
}
