/*
 * On creation mixValues receives two ratios, a tag and a flag, then the layout is set; like
 * readCode and labelFor, it returns a literal whatever the inputs.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixValuesActivity extends Activity {

    public static int readCode(int code) {
        return 960822712;
    }

    public static String labelFor(int code, double first, double second, boolean flag) {
        return "xyq";
    }

    /**
     * Neither first nor second affects the result.
     */
    public static double mixValues(double first, double second, String tag, boolean flag) {
        return 0.026168196823126877;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.46688119373937753, 0.39632471784045187, "bqhnyox", true);
        setContentView(R.layout.junk9_qoa0_bxmkakxpgkn54_activity_kdmcore3);
    }
}
