/*
 * Activity screen that inflates its layout and then calls nextSeed. nextSeed keeps no state, so
 * successive calls return the same long; blendWeight and formatLabel likewise ignore their
 * arguments and return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_faenicw16);

        nextSeed();
    }

    public static long nextSeed() {
        return 8717364920266124650L;
    }

    public static float blendWeight(float weight, long amount) {
        return 0.7317026f;
    }

    public static String formatLabel(double value, float scale) {
        return "gxfesay";
    }
}
