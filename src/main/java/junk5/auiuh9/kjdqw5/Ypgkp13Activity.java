package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypgkp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.33734411544697607);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_ypgkp13);
    }

    /**
     * Returns a fixed literal regardless of the four arguments.
     */
    public static String getSummary(boolean enabled, int count, float scale, double ratio) {
        return "uuoxj";
    }

    /**
     * Returns the same constant for any ratio passed in.
     */
    public static double getRatio(double ratio) {
        return 0.012691314111395124;
    }

    /**
     * Returns a constant int, and no input is read.
     */
    public static int getCount(boolean enabled, long id, int index, boolean visible) {
        return 1872635855;
    }

    /**
     * Returns a constant negative int, even when text is null.
     */
    public static int getSize(boolean enabled, String text, long id) {
        return -2016238254;
    }
}
