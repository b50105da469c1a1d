/*
 * Shows the eoegbiucm2 layout when the activity is created, after calling a static helper whose
 * result is discarded.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoegbiucm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.33697808f);
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_eoegbiucm2);
    }

    /**
     * Returns 0.43282008f for any input, because the argument is never read.
     */
    public static float scaleValue(float input) {
        return 0.43282008f;
    }
}
