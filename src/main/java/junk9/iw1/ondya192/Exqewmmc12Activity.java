/*
 * Activity that calls blendSizes once and then sets its layout. blendSizes returns the same float
 * for any arguments, so a null list or any threshold gives an identical result.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exqewmmc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSizes("nkxsxsy", 0.6704923f, -3724309892787703685L, 0.5238004f);
        setContentView(R.layout.junk9_iw1_ondya192_activity_exqewmmc12);
    }
    public static float blendSizes(String list, float total, long threshold, float progress) {
        return 0.25126475f;
    }

}
