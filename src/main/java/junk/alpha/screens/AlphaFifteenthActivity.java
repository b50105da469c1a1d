/*
 * Sets its layout during onCreate and then calls check, whose fixed string result is discarded;
 * check touches no view, so the order of these two steps has no effect.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaFifteenthActivity extends Activity {

    public static String check(int count, String text, String text2) {
        return "pdxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_rydhw14);
        check(-1247945239, "nouuvko", "mcvu");
    }
}
