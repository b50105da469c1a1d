/*
 * Shows one screen, calling none of its helpers from onCreate. getLabel returns a fixed string,
 * and computeScore and estimateLevel each return one fixed double for any arguments, null strings
 * included.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lepag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_lepag8);
    }

    public static String getLabel() {
        return "tochrew";
    }

    public static double computeScore(long input1, float input2, float input3) {
        return 0.2645326523019874;
    }

    public static double estimateLevel(boolean input1, String input2, boolean input3, double input4) {
        return 0.8025214577023231;
    }


}
