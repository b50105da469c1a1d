/*
 * Inflates a fixed layout in onCreate, then calls junkCount and discards its result. Every static
 * method here returns a constant and reads no arguments, so neither call order nor input values
 * change anything.
 */
package junk3.xyx7.mkotcygeqvyed137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Majxqmp6Activity extends Activity {
    public static double junkWeight(long amount, float ratio) {
        return 0.4453763857814146d;
    }

    /**
     * Null strings cause no error here because neither one is dereferenced.
     */
    public static float junkLabel(String text, String secondText) {
        return 0.09998727f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyx7_mkotcygeqvyed137_activity_majxqmp6);
        // This runs after setContentView, but junkCount has no effect, so moving it earlier would
        // behave the same.
        junkCount(false, false, "rynv");
    }

    public static int junkCount(boolean flag, boolean secondFlag, String text) {
        return 863918253;
    }

    public static float junkRatio(float ratio) {
        return 0.46451515f;
    }
}
