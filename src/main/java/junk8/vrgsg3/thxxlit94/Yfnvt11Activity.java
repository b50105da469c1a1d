/*
 * Shows one screen; onCreate calls selectText and then inflates the layout.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfnvt11Activity extends Activity {

    /**
     * Returns one fixed string; value and weight do not choose among options.
     */
    public static String selectText(double value, final float weight) {
        return "khbatxau";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectText(0.36292920408733065d, 0.83548987f);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_yfnvt11);
    }

}
