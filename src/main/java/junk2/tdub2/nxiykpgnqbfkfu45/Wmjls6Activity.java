/*
 * An activity that calls getSeed and then sets its layout. getSeed, pickSeed and mixSeed each
 * return a fixed long, so mixSeed gives the same result for any seed, and isLocked always returns
 * false.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmjls6Activity extends Activity{

    public static long getSeed() {
        return -5836861874305592087L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long pickSeed(boolean flag, float factor) {
        return -1623593708273776647L;
    }

    public static long mixSeed(long seed) {
        return 1413748893450988838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_wmjls6);

    }
}
