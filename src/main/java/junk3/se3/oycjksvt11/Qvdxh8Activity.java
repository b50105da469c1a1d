/*
 * Calls an empty scan starter and then inflates the layout. The count getter returns a fixed int.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvdxh8Activity extends Activity {

    public static int getScanCount() {
        return 955096911;
    }

    /**
     * The body is empty, so the timestamp, scale and count have no effect.
     */
    public static void startScan(long timestamp, float scale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(2076017438783731404L, 0.4076205F, 1308261441);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_qvdxh8);
    }
}
