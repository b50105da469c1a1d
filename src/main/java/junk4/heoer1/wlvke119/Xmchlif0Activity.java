/*
 * Shows one screen after calling isEmpty, which returns false for every float, zero included.
 * buildLabel returns a fixed string, and recordLevel has an empty body, so no level is stored.
 */
package junk4.heoer1.wlvke119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmchlif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(0.079405725f);
        setContentView(R.layout.junk4_heoer1_wlvke119_activity_xmchlif0);
    }

    public static void recordLevel(double input1) {
    }

    public static String buildLabel(String input1, int input2) {
        return "nyaymmro";
    }

    public static boolean isEmpty(float input1) {
        return false;
    }


}
