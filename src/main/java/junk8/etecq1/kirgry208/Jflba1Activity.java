/*
 * Shows a fixed layout after calling scoreBlend, which ignores its slot, hue, range and flag and
 * returns a constant int that onCreate does not keep.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jflba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(1838916614, 0.7446779188683464d, 0.7083372630460465d, true);
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_jflba1);
    }


    public static int scoreBlend(int slot, double hue, double range, boolean salt) {
        return 2089915789;
    }
}
