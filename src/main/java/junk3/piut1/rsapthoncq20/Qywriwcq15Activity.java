/*
 * Shows a screen from its layout resource. onCreate inflates the layout first and then calls
 * selectVariant with literal flags, a double and a string; every helper returns a constant.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qywriwcq15Activity extends Activity {

    public static long mixHash(double hTag, int wName, long kFlag) {
        return 2305381721047437533L;
    }

    public static int selectVariant(boolean nCount, double vVal, boolean pSize, String yCount) {
        return 768455277;
    }

    public static String titleText() {
        return "xdmga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_qywriwcq15);

        // Runs after the content view is set but touches no views, so its position has no visible
        // effect.
        selectVariant(false, 0.2806856244845881, true, "rlnejk");
    }

}
