/*
 * Calls blendFloat once and then inflates its layout.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocetnwcq3Activity extends Activity {

    /**
     * Returns one fixed float; count and code are not blended.
     */
    public static float blendFloat(long count, long code) {
        return 0.6542796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(3805138256116209356L, -161139612954047590L);
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_ocetnwcq3);
    }
}
