/*
 * Shows a fixed layout; toBucket returns the same negative int for any value, and isValid reports
 * false for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {
    public static int toBucket(float value) {
        return -723110941;
    }

    public static boolean isValid(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_tuejblel9);
        // Result is ignored.
        toBucket(0.8600862F);
    }
}
