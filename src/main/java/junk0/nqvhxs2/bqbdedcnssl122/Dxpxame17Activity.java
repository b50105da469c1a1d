/*
 * An activity that sets its layout and afterwards asks isSupported with fixed strings and a flag,
 * ignoring the reply.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxpxame17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_dxpxame17);
        isSupported("myupct", "mhgb", -654535976);
    }

    /**
     * The same string for every id and value.
     */
    public static String buildName(int id, float value) {
        return "xehxgx";
    }

    public static float computeRate(float weight, long timestamp, float delta) {
        return 0.9703779f;
    }

    /**
     * False for any name, type and flag, nulls included.
     */
    public static boolean isSupported(String name, String type, int flag) {
        return false;
    }
}
