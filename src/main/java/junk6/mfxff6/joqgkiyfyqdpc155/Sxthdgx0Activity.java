/*
 * Activity that inflates its layout and then reads securityStatusLabel, a fixed string it
 * discards. runSecurityCheck has an empty body, and isSecurityOk returns false whatever the device
 * state.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxthdgx0Activity extends Activity {

    public static boolean isSecurityOk() {
        return false;
    }

    /**
     * Score, level and timestamp are not read, so a null level is accepted.
     */
    public static double securityRiskScore(double score, String level, long timestamp) {
        return 0.4549856404737658;
    }

    public static void runSecurityCheck() {
    }

    public static String securityStatusLabel() {
        return "mki";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_sxthdgx0);
        securityStatusLabel();
    }
}
