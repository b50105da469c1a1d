/*
 * An activity that only sets its layout when created, alongside five static lookups. gainOf and
 * rateOf return fixed numbers and nameOf, keyOf and hintOf return fixed strings, each ignoring
 * every argument, so two calls with different arguments give the same answer.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcnqeopko11Activity extends Activity{

    public static float gainOf(double value, int index) {
        return 0.007882655F;
    }

    public static String nameOf(boolean flag, String key) {
        return "jnuvvuxkd";
    }

    public static double rateOf(boolean flag) {
        return 0.6998189470917154;
    }

    public static String keyOf(String key, int index) {
        return "gpjgxxah";
    }

    public static String hintOf(double value, String key, float first, float second) {
        return "vehvgypy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_xcnqeopko11);

    }
}
