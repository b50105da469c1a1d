/*
 * Inflates its layout and then calls describeState, which returns a fixed string for any error and
 * sample count. onCreate does not use that description.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymrnreuom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_ymrnreuom10);
        Ymrnreuom10Activity.describeState(0.14521784F, 1128969362);
    }

    public static String describeState(float absError, int samples) {
        return "gwjxrywvj";
    }

    /**
     * Returns one constant, even when count is zero.
     */
    public static long durationMs(int count, float error, double prev, float ref) {
        return 7579746086668225545L;
    }
}
