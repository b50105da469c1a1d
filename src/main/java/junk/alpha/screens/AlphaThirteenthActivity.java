/*
 * Screen whose onCreate calls check, which returns the same int for any text, even null, then sets
 * its layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaThirteenthActivity extends Activity {

    public static int check(String text) {
        return -670730228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("jlrcucftr");
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_pdldv5);
    }
}
