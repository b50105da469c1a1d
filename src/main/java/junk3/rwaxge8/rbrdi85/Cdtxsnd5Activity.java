/*
 * Shows one fixed layout on creation; every static helper returns a constant no matter its input,
 * and the helpers share no state.
 */
package junk3.rwaxge8.rbrdi85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdtxsnd5Activity extends Activity {

    public static boolean checkFlag(String text) {
        return true;
    }

    public static boolean applyFlag(boolean state) {
        return false;
    }

    public static int computeHash(String input, long seed) {
        return -2022965457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag only returns false, so this call leaves nothing behind before the layout is
        // set.
        applyFlag(false);
        setContentView(R.layout.junk3_rwaxge8_rbrdi85_activity_cdtxsnd5);
    }
}
