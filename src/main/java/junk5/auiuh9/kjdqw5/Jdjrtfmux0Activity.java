package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdjrtfmux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("qlbcjpjdr", 0.6514057342478252, 0.37252074f, "oceptpsgn");
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_jdjrtfmux0);
    }

    /**
     * Returns one literal whatever its arguments.
     */
    public static String getHint(long id, String text, boolean enabled) {
        return "yuplckcexp";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyOffset(float offset, boolean enabled, long id) {
    }

    /**
     * Returns a constant literal, and none of the four parameters is used.
     */
    public static String formatValue(String text, double ratio, float scale, String label) {
        return "opmoqo";
    }
}
