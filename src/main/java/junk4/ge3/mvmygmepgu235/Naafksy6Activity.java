/*
 * Shows one screen after calling prepareData, whose body is empty, so nothing is set up before the
 * layout inflates. resolveId and formatPair return constants whatever arguments they receive.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Naafksy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_naafksy6);
    }

    public static int resolveId(int input1, String input2, float input3, long input4) {
        return -1915759572;
    }

    public static String formatPair(int input1, int input2) {
        return "jbwrn";
    }

    public static void prepareData() {
    }


}
