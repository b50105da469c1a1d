/*
 * An activity that calls scoreValue and then sets its layout. scoreValue returns a fixed double
 * for any factor, flag or ints, textFor returns a fixed string for either flag, and isHidden
 * always returns false.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuabcsah16Activity extends Activity{

    public static boolean isHidden() {
        return false;
    }

    public static double scoreValue(float factor, boolean flag, int first, int second) {
        return 0.6501370603222231;
    }

    public static String textFor(boolean flag) {
        return "ruq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.9008159F, false, -1592078677, 710840174);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_yuabcsah16);

    }
}
