/*
 * Activity that passes four literals to applyConfig before showing its layout; applyConfig has an
 * empty body, so no setting is stored, and the read and is helpers return constants.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rscdupq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.565091737342506, 0.24818695f, "hphaenr",true);
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_rscdupq0);
    }

    public static void applyConfig(double doubleValue, float floatValue, String text, boolean flag) {
    }

    public static String readAlias(long longValue) {
        return "hoeneoihht";
    }

    /**
     * Returns false for every input, so no combination of values is allowed.
     */
    public static boolean isAllowed(int intValue, double doubleValue, boolean flag, double otherDoubleValue) {
        return false;
    }

    public static String readHost() {
        return "mwxtfj";
    }
}
