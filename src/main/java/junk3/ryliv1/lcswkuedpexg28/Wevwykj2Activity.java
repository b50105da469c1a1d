/*
 * Shows one fixed layout on creation; rankOf, titleText and isEnabledNow return constants, and
 * titleText is called before the layout is set.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wevwykj2Activity extends Activity {

    public static int rankOf(int group) {
        return -1706094916;
    }

    public static String titleText() {
        return "uaqqib";
    }

    /**
     * Reports false on every call, since it checks no state.
     */
    public static boolean isEnabledNow() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_wevwykj2);
    }
}
