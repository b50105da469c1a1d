/*
 * Inflates a fixed layout on creation and calls none of its static helpers, which either do
 * nothing or return constants.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njdmoyfex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_njdmoyfex3);
    }

    public static String getCategory() {
        return "exjsxeom";
    }

    public static void trackProgress(float param, long param1, boolean param2, boolean param3) {

    }

    /**
     * Returns the same negative long for any combination of inputs.
     */
    public static long getTotal(boolean param, boolean param1, int param2, double param3) {
        return -8942617798826764117l;
    }
}
