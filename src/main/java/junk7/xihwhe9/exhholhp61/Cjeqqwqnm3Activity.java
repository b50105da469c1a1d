/*
 * Shows one layout when created, after first calling a static helper whose body is empty, so the
 * call neither reads its arguments nor changes any state.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjeqqwqnm3Activity extends Activity {

    /**
     * The body is empty, so any seed, count, offset or total, including negatives, is accepted
     * with no effect.
     */
    public static void applyBatch(long seed, int count, int offset, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjeqqwqnm3Activity.applyBatch(2443586376936144565L, -734274478, -644382122, 4583313301209970067L);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_cjeqqwqnm3);
    }
}
