/*
 * Declares a screen that inflates its own layout on creation. Its four static helpers ignore every
 * argument and return fixed constants, and onCreate calls one of them before setting the content
 * view.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccqmce5Activity extends Activity {

    /**
     * Returns false for any ratio, scale or label, so a caller never sees an expired result.
     */
    public static boolean isCacheExpired(double ratio, float scale, String label) {
        return false;
    }

    public static int countCacheEntries(String label, boolean flag, double ratio, float scale) {
        return 1199487822;
    }

    public static double computeCacheRatio(float scale, long size, float factor, int count) {
        return 0.6759079303660633;
    }

    public static double estimateCacheUsage(double ratio, float scale, float factor, int count) {
        return 0.6254969234930133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheExpired(0.2228631153973878, 0.1415202F, "rwasqu");
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_ccqmce5);
    }
}
