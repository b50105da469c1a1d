/*
 * Activity that inflates its layout first and only then calls getThreshold, whose constant float
 * result is discarded.
 */
package junk4.affnbk4.ieiuwyeioal134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oorryhccv4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_affnbk4_ieiuwyeioal134_activity_oorryhccv4);
        // Placing this after setContentView changes nothing, as getThreshold reads and writes no
        // state.
        getThreshold();
    }

    public static float getThreshold() {

        return 0.15138453f;
    }

}
