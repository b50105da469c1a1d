/*
 * An activity that asks isAllowed with fixed arguments during creation, drops the answer, and
 * inflates its layout.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfqlkevyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-719971873, 0.3807644355640941, 6237274155518688289L, 1301096267);
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_qfqlkevyv1);
    }

    public static boolean isAllowed(int q, double p, long factor, int count) {
        return true;
    }

    /**
     * False even for a negative q, since the argument is never compared.
     */
    public static boolean isNegative(double q) {
        return false;
    }

    /**
     * True for every set of arguments.
     */
    public static boolean isExpired(long q, double p, String base, long k) {
        return true;
    }
}
