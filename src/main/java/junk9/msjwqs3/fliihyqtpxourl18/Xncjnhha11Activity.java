/*
 * An activity that calls lookupId once before inflating its layout. Its four helpers return a
 * fixed long, string or float, and none reads its arguments.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xncjnhha11Activity extends Activity {

    public static long lookupId(int level) {
        return 8991157661235478546L;
    }

    /**
     * Returns the same tag for every id, size, flag and button.
     */
    public static String buildTag(double id, long size, boolean limit, long button) {
        return "otpdwh";
    }

    public static String composeText(boolean value, int enabled, double flag, long code) {
        return "bpknxok";
    }

    /**
     * The count does not scale the result.
     */
    public static float scaleRatio(float count) {
        return 0.48347378f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-1813698865);
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_xncjnhha11);
    }
}
