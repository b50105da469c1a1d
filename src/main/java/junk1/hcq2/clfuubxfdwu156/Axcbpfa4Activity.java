/*
 * Shows its layout on creation after calling applyInsets, an empty method, with two float literals
 * passed as stamp=status and flag=adjust.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axcbpfa4Activity extends Activity {

    public static void applyInsets(float stamp, float flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float adjust = 0.23001832f;
        float status = 0.9768842f;
        applyInsets(status, adjust);
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_axcbpfa4);
    }
}
