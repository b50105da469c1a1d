/*
 * Calls lookupCount with a constant string before setting a fixed layout and drops the result.
 * sumBytes is not called from onCreate.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptucx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("qsfdv", true);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_ptucx5);
    }

    public static long lookupCount(String data, boolean contents) {
        return 4150491325946044744L;
    }

    /**
     * Returns one long whatever index and flag are passed.
     */
    public static long sumBytes(int nth, boolean axis) {
        return 4546543984054717370L;
    }
}
