/*
 * onCreate calls an empty static progress helper with fixed numbers, then sets the content view
 * from its layout.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsyydwki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-1699910115, 1656133102, 0.11149734f);
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_rsyydwki11);
    }

    public static float readSpeed(double value, float ratio, int count) {
        return 0.17255688f;
    }

    /**
     * Nothing is computed from count, total or ratio, so a zero total causes no division error.
     */
    public static void updateProgress(int count, int total, float ratio) {
    }

    public static int readOffset(long time) {
        return -1268762338;
    }
}
