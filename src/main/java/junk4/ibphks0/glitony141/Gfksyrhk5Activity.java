/*
 * Inflates a fixed layout when created; the static getters ignore their arguments and return
 * constants, so none depend on call order or shared state.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfksyrhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped; the call only precedes layout inflation and changes
        // nothing.
        isVisible(327001032, 0.49913466f, 0.89230174f);
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_gfksyrhk5);
    }

    public static boolean isVisible(int param, float param1, float param2) {
        return true;
    }

    public static float getScale() {
        return 0.9737481f;
    }

    public static float getSpeed(String param) {
        return 0.42110443f;
    }

    public static double getWeight() {
        return 0.9890821960372866d;
    }

    public static String getHint(long param) {
        return "mnvris";
    }
}
