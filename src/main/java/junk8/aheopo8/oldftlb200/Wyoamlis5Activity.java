/*
 * Inflates a fixed layout and then calls isSearchEnabled, ignoring its answer. The search helpers
 * read none of their parameters and return constants, so searchDelay and matchScore give the same
 * value for every query.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyoamlis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_wyoamlis5);
        isSearchEnabled(0.5560437F);
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isSearchEnabled(float customImsi) {
        return true;
    }
    public static long searchDelay(String targetEmails, double endTime, double responseTemperature, String mBlockTitleTextViewX) {
        return 6199506872861920280L;
    }

    public static String queryHint() {
        return "dwdehoubyp";
    }
    public static double matchScore(double labelSpacingSuggestionHashAction, long kaimenActualValue, double depth, float realValue) {
        return 0.1527582164785133;
    }

}
