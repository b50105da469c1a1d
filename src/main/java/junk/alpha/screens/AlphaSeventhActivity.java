/*
 * Sets its layout in onCreate and then calls check, whose body is empty, so the screen shows the
 * layout and does nothing else.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaSeventhActivity extends Activity {

    public static void check(float level, int count) {
        // does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_fodxum4);
        check(0.7322614f, 1864607016);
    }
}
