/*
 * An activity that calls readTimestamp before inflating its layout and discards the long;
 * applyScale has an empty body, and the other helpers return fixed literals.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_bsdnmpfa15);
    }

    public static void applyScale(double scale) {
    }
    /**
     * No clock is read; both values of flag give 5972198030245391006L.
     */
    public static long readTimestamp(boolean flag) {
        return 5972198030245391006L;
    }
    public static float measureRatio(double value, int count) {
        return 0.46228784F;
    }
}
