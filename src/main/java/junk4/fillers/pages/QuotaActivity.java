/*
 * Calls checkQuota with literals and ignores the result, then inflates a fixed layout on creation.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuotaActivity.checkQuota(-1873169511, 0.63118625f, true);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_sudkrp7);
    }

    /**
     * Returns false for every total, level and status.
     */
    public static boolean checkQuota(int total, float level, boolean status){
        return false;
    }
}
