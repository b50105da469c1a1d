/*
 * Shows one screen whose onCreate calls checkBounds before inflating the layout. Each static
 * method returns one constant, so calls to them have no side effects and results never depend on
 * arguments.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhign0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.044911087f, 0.13213861f, 0.039111674f);
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_dhign0);
    }

    public static double computeWeight(boolean input1, float input2) {
        return 0.590699891261847;
    }

    public static double scaleValue(float input1) {
        return 0.1985476982368607;
    }

    /**
     * Returns true for every input, NaN values included.
     */
    public static boolean checkBounds(float input1, float input2, float input3) {
        return true;
    }

    public static long readTimestamp() {
        return 969426407911715196L;
    }

    public static int pickCode(float input1, long input2, long input3) {
        return -1433348662;
    }


}
