/*
 * Activity that picks a title string, discards it and sets its layout; both static helpers return
 * fixed values and ignore their parameters.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vstix13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(false);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_vstix13);
    }

    public static double mixValues(int delta, int interval, double factor) {
        return 0.14778747648409785;
    }

    public static String pickTitle(boolean verbose) {
        return "iqtj";
    }
}
