/*
 * Activity that passes four literal arguments to computeAverage before inflating its layout; all
 * five static helpers ignore their parameters, keep no state and return a fixed constant, so the
 * order of calls has no effect.
 */
package junk7.hdt0.aymvts111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjxqo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, -893538664, 7537993539839958231L, 1503667833);
        setContentView(R.layout.junk7_hdt0_aymvts111_activity_wjxqo9);

    }

    public static long readVersion(boolean subactivation, float lduplayers) {
        return 8612800958947428475L;
    }

    public static double computeScore(float status, int ratio, double typeX, float typeY) {
        return 0.5254840811471178;
    }

    public static double getRating() {
        return 0.03112964016520292;
    }

    public static java.lang.String getDescription(long screens, double tdcs) {
        return "rkecaiqylg";
    }

    /**
     * Returns 0.7623565712888715 for any arguments; the result is not derived from ddspreset,
     * citationkey, extmem or didx.
     */
    public static double computeAverage(boolean ddspreset, int citationkey, long extmem, int didx) {
        return 0.7623565712888715;
    }
}
