/*
 * Calls formatSummary with literal arguments, discards the string, and then inflates a fixed
 * layout on creation.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryActivity.formatSummary(false, -1414286006173406090l, -618934431, 111064263);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_spogqqkxs17);
    }

    /**
     * No formatting happens; the arguments are ignored and one fixed string comes back.
     */
    public static String formatSummary(boolean status, long rate, int bytes, int level){
        return "buhpxiwt";
    }
}
