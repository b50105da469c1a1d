/*
 * Shows one screen from its layout; onCreate calls buildStamp with literal flags and numbers, then
 * inflates the layout. None of the static helpers depend on their inputs.
 */
package junk3.mtdh9.sknvepb173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rondlg3Activity extends Activity {

    public static float averageScore(float iSize, float yLbl, int aName) {
        return 0.7550446f;
    }

    /**
     * Has an empty body, so any fLimit, including zero or a negative value, changes nothing.
     */
    public static void applyMode(int fLimit) {
    }

    public static int currentLevel() {
        return -458492083;
    }

    public static long buildStamp(boolean gScale, double vFlag, float fwCount, boolean bMode) {
        return -5270408218283716524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        buildStamp(false, 0.4458731235391571, 0.32203215f, true);

        setContentView(R.layout.junk3_mtdh9_sknvepb173_activity_rondlg3);
    }

}
