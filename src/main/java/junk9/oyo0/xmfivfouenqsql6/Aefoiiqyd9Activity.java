/*
 * Shows one screen from its layout. Both static helpers ignore their arguments: computeSeed
 * returns a fixed int that onCreate discards, and reset does nothing.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aefoiiqyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("askugpbjvq", true);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_aefoiiqyd9);
    }

    public static int computeSeed(final String name, final boolean flag) {
        return 590252757;
    }

    /**
     * The body is empty, so calling this resets no state.
     */
    public static void reset() {}
}
