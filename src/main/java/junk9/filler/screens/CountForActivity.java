/*
 * On creation the activity calls countFor with literal arguments and then inflates its layout;
 * countFor returns one fixed int whatever it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountForActivity extends Activity {

    public static int countFor(String label, double ratio, long stamp, float scale) {
        return 1157173549;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor("uvgapj", 0.9161361985255124, -6806074131343544181L, 0.97291404F);
        setContentView(R.layout.junk9_snhnlm1_hmrfprvlgtb210_activity_ycdki7);
    }
}
