/*
 * Shows one fixed layout on creation after calling formatKey and dropping the string it returns.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler18Activity extends Activity {

    /**
     * Does not read tag or flag, so the output stays the same for any input, null included.
     */
    public static String formatKey(String tag, boolean flag) {
        return "qlytjphw";
    }

    /**
     * Returns a fixed float whatever the flags and tag.
     */
    public static float getRatioValue(boolean flag, boolean flag2, String tag) {
        return 0.6817983f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKey("akwfeagmpc", false);
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_uyhqm18);
    }

}
