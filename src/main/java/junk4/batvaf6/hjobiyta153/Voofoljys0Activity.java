/*
 * Activity that calls computeScale with fixed flags and text, drops the result, then inflates its
 * layout.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voofoljys0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, false, "notfq", false);
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_voofoljys0);
    }

    /**
     * Any of the eight flag combinations, with any text, gives the same float.
     */
    public static float computeScale(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {

        return 0.73951805f;
    }

}
