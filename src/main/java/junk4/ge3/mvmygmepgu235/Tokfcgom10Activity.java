/*
 * Shows one screen; onCreate calls none of the helpers. getTag and computeOffset return constants
 * for any arguments, and recordValue has an empty body, so no value passed to it is kept.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tokfcgom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_tokfcgom10);
    }

    public static String getTag(int input1, float input2) {
        return "lqkiyhjd";
    }

    public static long computeOffset(int input1, long input2, long input3, boolean input4) {
        return -50920445598877218L;
    }

    public static void recordValue(long input1) {
    }


}
