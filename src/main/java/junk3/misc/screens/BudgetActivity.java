/*
 * Displays one screen from a fixed layout resource after calling readBudget, which takes no input
 * and returns a constant negative long.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BudgetActivity extends Activity {

    public static long readBudget() {
        return -7717492660103798884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBudget();
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_ybiik0);
    }

}
