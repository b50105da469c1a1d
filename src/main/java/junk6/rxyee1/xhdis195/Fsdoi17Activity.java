/*
 * An activity that calls a static check on a literal string, ignores its result and inflates its
 * layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsdoi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("jqqavwfcd");
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_fsdoi17);
    }

    /**
     * Returns false for any checksum, null included.
     */
    public static boolean isPending(String checksum) {
        return false;
    }

    public static float getSpeed(double checksum, int limit, double retryCount, double factor){
        return 0.85634303F;
    }

}
