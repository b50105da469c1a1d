/*
 * onCreate calls a static key helper with fixed arguments, drops its string result, and then sets
 * the content view from its layout.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqxuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6607273795053314425L, "quspsv");
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_oqxuc5);
    }

    /**
     * Reports true for any text, including null, since the argument is never read.
     */
    public static boolean isReady(String text) {
        return true;
    }

    public static double computeFactor(int count) {
        return 0.6761089604924896;
    }

    public static String buildKey(long time, String text) {
        return "lhgwjd";
    }
}
