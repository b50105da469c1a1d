/*
 * Sets a layout after calling checkLevel, whose fixed float result is dropped; writeEntry has an
 * empty body, and the methods share no state.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmkvpbitv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(false, false, true);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_bmkvpbitv3);
    }

    public static void writeEntry(int label, String max, String id, float mode) {
    }

    /**
     * All three flags are ignored; any combination gives the same value.
     */
    public static float checkLevel(boolean limit, boolean unit, boolean state) {
        return 0.21347934F;
    }
}
