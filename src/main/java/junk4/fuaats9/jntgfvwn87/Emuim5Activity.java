/*
 * Maps a fixed level through mapLevel before setting its layout; mapLevel returns one constant for
 * every int, so the call affects nothing.
 */
package junk4.fuaats9.jntgfvwn87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emuim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(-1895739338);
        setContentView(R.layout.junk4_fuaats9_jntgfvwn87_activity_emuim5);
    }
    public static int mapLevel(int param) { return -562454505; }
}
