/*
 * An activity that sets its layout and then calls offsetOf. scaleOf and offsetOf return fixed
 * floats for any key, flag or value, and warmUp and tick have empty bodies that change no state.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpabfata14Activity extends Activity{

    public static float scaleOf(String key) {
        return 0.93755114F;
    }

    public static float offsetOf(String key, boolean flag, double value) {
        return 0.65440667F;
    }

    public static void warmUp() {

    }

    public static void tick(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_xpabfata14);

        offsetOf("fwkmp", false, 0.844793975973617);
    }
}
