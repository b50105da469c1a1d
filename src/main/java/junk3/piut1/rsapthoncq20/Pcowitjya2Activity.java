/*
 * Displays one layout-backed screen. onCreate passes a negative int to gainFactor and then
 * inflates the layout; gainFactor and the other three helpers each return a fixed literal.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcowitjya2Activity extends Activity {

    /**
     * No averaging happens: none of the four arguments is read, so null strings raise no
     * exception.
     */
    public static float weightedAverage(long jTag, String aCount, String xCost, double kRate) {
        return 0.65015894f;
    }

    public static boolean isMatch(double qSize, String xLbl, long zSize) {
        return true;
    }

    public static double gainFactor(int wVal) {
        return 0.4122184924673208;
    }

    public static double tuneRatio(boolean qLimit, float pIdx, float hSize, int kCount) {
        return 0.21664389337076462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        gainFactor(-1226497607);

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_pcowitjya2);
    }

}
