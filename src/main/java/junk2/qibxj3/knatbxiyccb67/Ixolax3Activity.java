/*
 * Shows the ixolax3 layout after calling getBaseRatio and discarding the ratio. computeLevel is
 * not called from this class.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixolax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_ixolax3);
    }

    public static float getBaseRatio() {
        return 0.5342682f;
    }

    /**
     * Ignores all four parameters, so a null tag or code string causes no exception.
     */
    public static float computeLevel(String tag, double min, float bias, String code) {
        return 0.08577359f;
    }
}
