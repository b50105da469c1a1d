/*
 * Calls updateLimits, whose body is empty, and then sets its layout on creation. measureLoad
 * returns the same float for any text, count and ratios, so a null text or a zero count raises no
 * exception.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nisrngphk2Activity extends Activity {
    public static float measureLoad(String text, int count, double ratio, double ratio2) {
        return 0.21086293f;
    }

    public static void updateLimits(double ratio, boolean flag, int count, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimits(0.37666599433867765, true, -1958748804, -2972538770955969045L);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_nisrngphk2);
    }
}
