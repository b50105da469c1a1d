/*
 * Displays one screen from a fixed layout resource after calling readDuration, which returns the
 * same long whether its flag is true or false.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {

    public static long readDuration(boolean count) {
        return 1939661893223164144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDuration(true);
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_wbtrgp7);
    }

}
