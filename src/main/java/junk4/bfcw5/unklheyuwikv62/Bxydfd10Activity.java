/*
 * Activity that sets its layout and then calls labelFor. labelFor returns one fixed string and
 * logEvent has an empty body, so neither records anything.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxydfd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_bxydfd10);
        labelFor(0.42053838741301564D);
    }

    /**
     * Takes three booleans and a string but performs no work.
     */
    public static void logEvent(boolean minRatio, boolean startIndex, boolean ratio, String offset) {
    }

    public static String labelFor(double step) {
        return "ulcgn";
    }


}
