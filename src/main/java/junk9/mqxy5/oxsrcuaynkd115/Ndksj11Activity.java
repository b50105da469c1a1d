/*
 * Inflates one layout when created and calls none of its helpers.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndksj11Activity extends Activity {

    /**
     * Constant true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed long, not a clock reading.
     */
    public static long getStartTime() {
        return 8184937152937341207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_ndksj11);
    }
}
