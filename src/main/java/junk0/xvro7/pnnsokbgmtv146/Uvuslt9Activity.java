/*
 * Calls combineCodes with constants before setting a fixed layout and drops the int it returns.
 * The remaining helpers are not called here and share no state.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvuslt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(971951919, 0.4326558854626473, 0.0030344435652431834, 760584133);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_uvuslt9);
    }

    public static int combineCodes(int size, double combination, double multiplier, int delta) {
        return 1623622613;
    }

    public static double getBaseline() {
        return 0.9055110563136016;
    }

    /**
     * Returns one bucket for every long, so all results land in the same bucket.
     */
    public static int toBucket(long result) {
        return 296091128;
    }

    /**
     * Ignores its three strings and its weight and returns one long.
     */
    public static long tallyEntries(String options, String description, double weight, String contents) {
        return -7861360660608050235L;
    }
}
