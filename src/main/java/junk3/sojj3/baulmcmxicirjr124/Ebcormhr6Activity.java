/*
 * Inflates the layout and then computes a total size that it discards. Each helper returns a fixed
 * negative number whatever it is given.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebcormhr6Activity extends Activity {

    public static int getApkCount() {
        return -1603044340;
    }

    public static long computeApkSize(double ratio, float scale, int count) {
        return -8863305261331919148L;
    }

    /**
     * Does not combine the size, timestamp, label or scale, and returns the literal as is.
     */
    public static long computeApkTotalSize(long size, long timestamp, String label, float scale) {
        return -4613658824994950145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_ebcormhr6);
        computeApkTotalSize(2588527387383076268L, -5509956143635552242L, "fkjxcx", 0.2174803F);
    }
}
