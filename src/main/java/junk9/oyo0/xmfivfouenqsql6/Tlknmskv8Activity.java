/*
 * Shows its layout after calling scoreOf, whose fixed float result is discarded. isReady always
 * gives true, and mixRatio, scoreOf and roundToInt return constants, so roundToInt does not round:
 * any float passed in yields the same negative int.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlknmskv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("htmwd", 0.3732953F, 0.9931527616422888);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_tlknmskv8);
    }

    public static boolean isReady() {
        return true;
    }

    public static float mixRatio(final double amount, final double amount1) {
        return 0.23143083F;
    }

    public static float scoreOf(final String name, final float ratio, final double amount) {
        return 0.2776119F;
    }

    public static int roundToInt(final float amount) {
        return -732087171;
    }
}
