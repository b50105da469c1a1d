/*
 * Android screen that calls a static scaling helper, then inflates its layout; both helpers return
 * constants.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snfuafw5Activity extends Activity {

    /**
     * Mode and multiplier are ignored: scaling 0.18973231 with mode true gives 0.7688354, as does
     * every other input.
     */
    public static float scaleValue(boolean mode, float multi) {
        return 0.7688354F;
    }

    public static boolean checkFlag(float seed, boolean verbose) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snfuafw5Activity.scaleValue(true, 0.18973231F);
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_snfuafw5);
    }

}
