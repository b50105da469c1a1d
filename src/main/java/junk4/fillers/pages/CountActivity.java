/*
 * Calls recordCount with a literal and then inflates a fixed layout on creation.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.recordCount(1061236258);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_orpsa12);
    }

    /**
     * Empty body: the argument is neither stored nor checked.
     */
    public static void recordCount(int signature){
    }
}
