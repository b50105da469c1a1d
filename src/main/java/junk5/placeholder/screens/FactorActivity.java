/*
 * An activity that inflates its layout and then calls getFactor, discarding the result;
 * getHeading, getFactor and getSubtitle take no input and each returns a fixed literal.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_xrrjpaydw12);
        getFactor();
    }

    /**
     * Returns the same string on every call, as getSubtitle does.
     */
    public static String getHeading() {
        return "lqxkiowd";
    }
    public static double getFactor() {
        return 0.018723240100026906;
    }
    public static String getSubtitle() {
        return "nqstxlx";
    }
}
