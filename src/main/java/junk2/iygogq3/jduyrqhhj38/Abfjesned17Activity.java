/*
 * Shows one fixed layout when the activity starts. The static helpers return constants and keep no
 * state.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abfjesned17Activity extends Activity {

    public static long getSeed() {
        return -1937946778075904473L;
    }

    public static String getTag() {
        return "rkcqtsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the layout is the same either way.
        getTag();
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_abfjesned17);
    }
}
