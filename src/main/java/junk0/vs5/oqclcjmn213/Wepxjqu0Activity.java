/*
 * An activity that passes fixed values to an empty tracking method and then inflates its layout.
 * Its other helpers return a constant float, string or int whatever their arguments, and onCreate
 * does not call them.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wepxjqu0Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void trackImpression(boolean strict, double input, float volume, long offset) {
    }

    public static float measureDelta(double input, long volume, String label, int delta) {
        return 0.9520623f;
    }

    public static String buildHeader(String tag, float rate) {
        return "diwieg";
    }

    public static String buildFooter(long weight) {
        return "nokjmds";
    }

    public static int countRetries(double weight, long interval) {
        return -1994667009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackImpression(true, 0.33052475162134576, 0.9003675f, -2976863630268706897L);
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_wepxjqu0);
    }


}
