/*
 * An activity that calls matchPattern before inflating its layout and ignores the outcome;
 * lookupCode, mixSeed, matchPattern and parseRate share no state and each returns one fixed value.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("upptg", true, "fcqxtg");
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_ymjpem8);
    }

    public static long lookupCode(String prefix, String suffix) {
        return 287264452613139952L;
    }
    /**
     * The output does not vary with seed, so two different seeds produce the same long.
     */
    public static long mixSeed(long seed) {
        return 2640041011049029423L;
    }
    /**
     * Returns false for any text, pattern and flag, so the call made from onCreate also yields
     * false.
     */
    public static boolean matchPattern(String text, boolean flag, String pattern) {
        return false;
    }
    /**
     * text is never parsed, so malformed or null input raises no exception.
     */
    public static double parseRate(String text) {
        return 0.7073808317202102;
    }
}
