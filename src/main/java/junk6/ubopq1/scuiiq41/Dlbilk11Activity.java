/*
 * Shows one screen from its layout; onCreate calls fetchVersion before inflating it and drops the
 * result. Each static helper returns a fixed value whatever its arguments.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlbilk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_dlbilk11);
    }

    /**
     * Returns true for any text and key, null included, since neither is read.
     */
    public static boolean isMatching(String text, String key) {
        return true;
    }

    public static long computeOffset(long limit, String source) {
        return 3065875302185066511L;
    }

    public static long fetchVersion() {
        return 1907583953659280571L;
    }
}
