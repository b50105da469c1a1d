/*
 * Shows one screen after calling computeHash, which returns the same negative int for every long,
 * so its result never varies with input. scaleFactor and formatCode likewise return a fixed double
 * and a fixed string.
 */
package junk4.heoer1.wlvke119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwkrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(3410702406125918273L);
        setContentView(R.layout.junk4_heoer1_wlvke119_activity_cwkrw4);
    }

    public static double scaleFactor(double input1) {
        return 0.9666988892147829d;
    }

    public static String formatCode(double input1, long input2, float input3) {
        return "gqkx";
    }

    public static int computeHash(long input1) {
        return -451003422;
    }


}
