/*
 * Shows one screen after calling getHint, which returns a fixed string that onCreate does not use.
 * isMatch returns true for any inputs, nulls included.
 */
package junk4.heoer1.wlvke119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mynrmjask2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk4_heoer1_wlvke119_activity_mynrmjask2);
    }

    public static boolean isMatch(double input1, String input2, String input3) {
        return true;
    }

    public static String getHint() {
        return "tdjckppjlq";
    }


}
