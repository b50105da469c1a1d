/*
 * Activity that calls getTimestamp, ignores the result, then shows its layout.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnuld9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_wnuld9);
    }

    /**
     * The value is a literal, not a clock reading, so it is the same on every call.
     */
    public static long getTimestamp() {

        return 4478970272130594990L;
    }

}
