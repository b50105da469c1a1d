/*
 * Calls fetchToken with a literal string and float, discards the long it returns, then inflates a
 * fixed layout; the three static helpers each return a constant long.
 */
package junk4.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.fetchToken("jglyrgxgih", 0.123494804f);
        setContentView(R.layout.junk4_sbp2_qxfypkxfgsbd199_activity_dfsxm4);
    }

    public static long scaleTimeout(float credit, boolean success, long total){
        return -3717628628147402500l;
    }

    public static long fetchToken(String bytes, float credit){
        return -6877586308093175773l;
    }

    /**
     * The three counters are not combined; the result is fixed.
     */
    public static long mixCounters(long credit, long bytes, long status){
        return -2686813660258512507l;
    }
}
