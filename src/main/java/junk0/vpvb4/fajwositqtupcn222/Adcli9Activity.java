/*
 * An activity that, on creation, calls a static helper returning a fixed int and discards the
 * result. It then inflates its layout resource.
 */
package junk0.vpvb4.fajwositqtupcn222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adcli9Activity extends Activity {

    public static int computeSeed() {
        return 457436985;
    }

    /**
     * Returns the same int for any input, enabled flag, limit or label.
     */
    public static int computeScore(double input, boolean enabled, int limit, String label) {
        return 1090831509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_vpvb4_fajwositqtupcn222_activity_adcli9);
    }


}
