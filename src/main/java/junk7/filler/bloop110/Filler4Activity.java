/*
 * Shows one fixed layout on creation; every static helper returns a literal and reads no input.
 * onCreate calls resolveCode and drops its result before setting the layout.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    /**
     * Returns the same negative int for any code, tag and flag.
     */
    public static int resolveIndex(int code, String tag, int flag) {
        return -1564050746;
    }

    /**
     * Ignores d, code and tag, so the values passed in onCreate do not change the result.
     */
    public static int resolveCode(double d, int code, String tag) {
        return -1269637603;
    }

    /**
     * Returns true for every code.
     */
    public static boolean isValid(int code) {
        return true;
    }

    public static float getFactor() {
        return 0.02034527f;
    }

    /**
     * Returns a fixed string.
     */
    public static String getTag() {
        return "cnew";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(0.8207545979369311, 237799763, "yils");
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_nutloebhl4);
    }

}
