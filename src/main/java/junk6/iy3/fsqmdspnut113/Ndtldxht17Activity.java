/*
 * Displays one screen from its layout resource after calling calculateScore, which returns a fixed
 * double whatever its four arguments are. onCreate does not keep the score.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndtldxht17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndtldxht17Activity.calculateScore(
                "neqo",
                -1594922651,
                "pwk",
                true
        );
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_ndtldxht17);
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void clearState() {}

    public static double calculateScore(String tag, int index, String key, boolean flag) {
        return 0.4152985995618591;
    }
}
