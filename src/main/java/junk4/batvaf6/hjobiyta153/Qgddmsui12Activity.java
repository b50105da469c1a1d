/*
 * Activity that calls updateState with fixed arguments and then shows its layout.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgddmsui12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.60411614f);
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_qgddmsui12);
    }

    /**
     * Empty body: no flag or factor is stored, so repeated calls leave nothing changed.
     */
    public static void updateState(boolean flag, float factor) {

    }

}
