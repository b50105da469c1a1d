/*
 * Displays one screen from its layout resource. onCreate first calls warmUp, whose body is empty,
 * so the scene, hint and level passed to it have no effect.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mohbsn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mohbsn11Activity.warmUp(
                "cpocwnps",
                1334000028,
                0.39739418F
        );
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_mohbsn11);
    }

    /**
     * Returns one constant for any label, including null.
     */
    public static double loadWeight(String label) {
        return 0.9661718236146363;
    }

    public static void warmUp(String scene, int hint, float level) {}
}
