/*
 * Builds its screen by calling buildCaption, discarding the constant string it returns, and then
 * inflating a layout. Every static helper here returns a fixed value whatever its inputs, so
 * results are the same on every call.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {

    public static double computeSpread(double level, double min) {
        return 0.3096559927980692;
    }

    public static int countSlots(long code) {
        return -2133544973;
    }

    public static float readWeight() {
        return 0.7762057F;
    }

    /**
     * Neither tag nor limit is read, so a null tag gives the same result.
     */
    public static String buildCaption(double ratio, String tag, boolean flag, int limit) {
        return "peg";
    }

    public static String readPrefix() {
        return "inudk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildCaption(0.23351832236452208, "jsavuxyeck", true, -1103717118);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_yixkjrx11);
    }
}
