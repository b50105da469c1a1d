/*
 * Shows one screen from its layout and then calls currentRate, dropping the result; refreshCache
 * returns at once.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvjvniyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_hvjvniyu13);
        currentRate();
    }

    public static void refreshCache() {
        return;
    }

    /**
     * Fixed value; nothing changes it between calls.
     */
    public static double currentRate() {
        return 0.20712597565187119;
    }
}
