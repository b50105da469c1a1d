/*
 * Shows its layout on creation after calling a helper that ignores its ratio, int and flag and
 * returns one fixed float, which onCreate discards.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddxuqnl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.3197915F, 71590075, false);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_ddxuqnl17);
    }

    public static float blendLevel(final float ratio, final int value, final boolean flag) {
        return 0.56618553F;
    }
}
