/*
 * The Activity's onCreate only inflates its layout. Its static methods are not called here: they
 * return fixed literals whatever their inputs, and resetState does nothing.
 */
package junk0.jvwo1.npniicnsdenrij123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyuhwfaly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvwo1_npniicnsdenrij123_activity_eyuhwfaly5);
    }

    public static float measureValue(String label, long cursor, double delta) {
        return 0.45803112F;
    }

    public static float measureScore(double weight, float offset, double bias) {
        return 0.16858447F;
    }

    public static double readDensity() {
        return 0.6440779574611698;
    }

    /**
     * Empty body; the class declares no fields, so calling it changes no state.
     */
    public static void resetState() {
    }
}
