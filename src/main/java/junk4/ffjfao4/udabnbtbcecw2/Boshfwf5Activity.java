/*
 * Sets one layout as the screen's content and then calls a static check; neither static method
 * reads its arguments.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boshfwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_boshfwf5);
        checkFlag("wdu", 0.65188724F);
    }
    public static boolean isEnabled(long param) { return true; }
    /**
     * Always false, so the call in onCreate changes nothing.
     */
    public static boolean checkFlag(String param, float param2) { return false; }
}
