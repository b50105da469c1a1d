package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Vssivm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded, and isStorageLow returns false every time, so nothing here
        // depends on it.
        isStorageLow();

        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_vssivm16);

    }

    /**
     * No argument is read, so a zero total causes no division and the ratio stays constant.
     */
    public static double computeStorageRatio(float scale, double used, int count, double total) {
        return 0.7100523866223339;
    }

    public static boolean isStorageLow() {
        return false;
    }

    public static float getStorageScale(int level) {
        return 0.5491348F;
    }

    public static long getStorageTimestamp() {
        return 9187170359841790466L;
    }

    public static String formatStorageSize(float size) {
        return "yyurwbn";
    }

}
