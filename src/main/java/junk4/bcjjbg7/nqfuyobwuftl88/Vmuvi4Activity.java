/*
 * Activity that calls defaultRate and then sets its layout. defaultRate and countItems both return
 * fixed numbers that do not depend on their inputs.
 */
package junk4.bcjjbg7.nqfuyobwuftl88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmuvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk4_bcjjbg7_nqfuyobwuftl88_activity_vmuvi4);
    }

    public static double defaultRate() {
        return 0.5425851599511711D;
    }

    /**
     * Gives the same negative int for every rate, threshold, label and offset.
     */
    public static int countItems(int rate, float threshold, String label, double offset) {
        return -1437788017;
    }


}
