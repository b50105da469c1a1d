/*
 * An activity that calls computeIndex and then sets its layout; computeIndex returns one fixed int
 * and hasMatch always returns false, whatever key, factor or value they are given.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bniraf5Activity extends Activity {

    public static int computeIndex(int index, String key, float factor) {
        return 359083395;
    }

    public static boolean hasMatch(String key, double value, String other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-986509958, "tjd", 0.23223776F);

        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_bniraf5);

    }
}
