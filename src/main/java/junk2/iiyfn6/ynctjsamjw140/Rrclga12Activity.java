/*
 * Sets its layout, then calls an empty feed refresh with fixed arguments; the carrier, tracking
 * and status helpers each return one constant string.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrclga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_rrclga12);
        refreshFeed(2745353813348707001L, 0.04877878294054694d);
    }

    public static String getCarrierName(float bid, boolean adult, float battery, int signal) {
        return "tyswamy";
    }

    public static void refreshFeed(long lastId, double lastTime) {
        // 空方法体
    }

    /**
     * Returns the same string for every id, title, url and flag; none of them is appended or
     * encoded.
     */
    public static String buildTrackingUrl(long lastId, String title, String url, long flag) {
        return "iuabrsh";
    }

    public static String getStatusText(double lastTime) {
        return "wmxiuwy";
    }
}
