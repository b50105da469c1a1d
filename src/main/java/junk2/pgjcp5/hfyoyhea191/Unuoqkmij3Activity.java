/*
 * Activity that calls averageRate with four literal arguments, ignores the float it returns, then
 * inflates its layout.
 */
package junk2.pgjcp5.hfyoyhea191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unuoqkmij3Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        averageRate(1590095102929490549L, false, 1099522579, -1801047213);

        setContentView(R.layout.junk2_pgjcp5_hfyoyhea191_activity_unuoqkmij3);
    }

    /**
     * Returns one constant; the label, flag, offset and salt are never read.
     */
    public static float averageRate(long __label, boolean __stable, int __offset, int __salt) {
        return 0.9851299f;
    }
}
