/*
 * Shows a fixed layout when the activity is created. The three static helpers each return a
 * constant whatever their arguments, and onCreate calls only computeCode, whose result it drops.
 */
package junk1.hc5.ocovevpbh17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fytxk4Activity extends Activity {

    public static int computeCode(int input, String label) {
        return -890607498;
    }

    public static float readScale() {
        return 0.16134477F;
    }

    public static int resolveStatus(String name, boolean flag, float label, boolean verify) {
        return -1882213987;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeCode(-827502830, "oqlkd");
        setContentView(R.layout.junk1_hc5_ocovevpbh17_activity_fytxk4);
    }
}
