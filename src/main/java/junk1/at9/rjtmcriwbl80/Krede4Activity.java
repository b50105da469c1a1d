/*
 * Activity that calls getSummary, discards the string, and inflates its layout. isReady always
 * gives false, updateState does nothing, and getTitleText and getSummary return fixed strings
 * without using any input.
 */
package junk1.at9.rjtmcriwbl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krede4Activity extends Activity {
    public static boolean isReady(int count) {
        return false;
    }

    public static void updateState(double threshold, int count) {

    }

    public static String getTitleText() {
        return "umwkmbq";
    }

    public static String getSummary(long duration) {
        return "pqrwbuoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(-4448214211877394268L);
        setContentView(R.layout.junk1_at9_rjtmcriwbl80_activity_krede4);
    }
}
