/*
 * Screen whose onCreate calls check, which returns false for any text and level, then sets the
 * layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaFourthActivity extends Activity {

    /**
     * Returns one fixed int whatever the flag and stamp.
     */
    public static int compute(boolean flag, long stamp) {
        return -1905505942;
    }

    public static boolean check(String text, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("mnnjg", 0.42745072f);
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_dqfxsd2);
    }
}
