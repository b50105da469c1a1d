/*
 * Activity that inflates its layout and then calls pickLimit with a label, offset, flags and
 * ratio, ignoring the int returned; the other two helpers also return fixed values.
 */
package junk7.ge6.anssfbktgvdxcq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyytbe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ge6_anssfbktgvdxcq228_activity_xyytbe7);
        pickLimit("bmypo", 0.8105134110517948d, 1952937683, 0.5737233f);
    }

    public static boolean isClean() {
        return true;
    }

    /**
     * Returns the same float for a zero total as for any other, so no division takes place.
     */
    public static float ratioOf(long total, boolean enabled) {
        return 0.823737f;
    }

    public static int pickLimit(String label, double offset, int flags, float ratio) {
        return 391273862;
    }
}
