/*
 * Inflates a layout, then calls checkSession and ignores the false it returns.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SessionActivity extends Activity {

    /**
     * Reports false for every offset, code, seed and prefix, including a null prefix.
     */
    public static boolean checkSession(long offset, long code, float seed, String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_bqcyf5);
        checkSession(-1708745194786650154L, -952567879290543588L, 0.46104735F, "lnhwsemwd");
    }
}
