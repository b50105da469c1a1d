/*
 * Displays a single layout; four static helpers return constants regardless of arguments, and
 * onCreate calls lookupTotal before inflating the layout.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okplhqu3Activity extends Activity {

    public static long lookupTotal(String key, int count) {
        return 4112834276356230275l;
    }

    /**
     * Always false, whatever id, name, active flag or level.
     */
    public static boolean checkStatus(long id, String name, boolean active, float level) {
        return false;
    }

    /**
     * The same long comes back for any name and seed, so distinct names share one key.
     */
    public static long deriveKey(String name, long seed) {
        return -211247589345236063l;
    }

    public static String composeText(long id, String prefix, String suffix, float size) {
        return "hpqqmis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okplhqu3Activity.lookupTotal("usoghntgeb", 1246678192);
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_okplhqu3);
    }

}
