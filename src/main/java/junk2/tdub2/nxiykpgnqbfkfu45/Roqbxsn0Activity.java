/*
 * An activity that calls nameFor with a fixed id and then sets its layout. getFactor, computeGain,
 * nameFor and parseOffset each return a constant, so the id, text and factor passed in never
 * change a result.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roqbxsn0Activity extends Activity{

    public static double getFactor() {
        return 0.21836782663211007;
    }

    public static float computeGain(double value, String key, String other, float factor) {
        return 0.87333477F;
    }

    public static String nameFor(long id) {
        return "kvjdw";
    }

    public static double parseOffset(String text) {
        return 0.38675712035435916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-7856538480313368170L);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_roqbxsn0);

    }
}
