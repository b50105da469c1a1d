/*
 * Inflates its layout and then calls resolveCode, which ignores all four arguments and returns one
 * fixed int. onCreate discards that result.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoipj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_eoipj1);
        Eoipj1Activity.resolveCode(
                "iwhly",
                "syixdhiev",
                -1383077909528010884L,
                -1673705257);
    }

    /**
     * Negative duration or level values change nothing, because neither is read.
     */
    public static int resolveCode(String type, String key, long duration, int level) {
        return 781384724;
    }
}
