/*
 * Shows one layout after calling downloadProgress and dropping its result. Each static helper
 * returns a constant or, in prepareUpdate, does nothing, so hasUpdate and isNewerVersion give
 * fixed answers for any input.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwslwi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadProgress(-830982586, 1861150499437652464L);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_qwslwi11);
    }

    public static void prepareUpdate() {
    }
    public static boolean hasUpdate() {
        return true;
    }

    public static long versionCode(String cityName) {
        return -8291048409026557565L;
    }

    /**
     * A null string is accepted because the parameter is never read.
     */
    public static boolean isNewerVersion(String str) {
        return false;
    }

    public static double downloadProgress(int speedInstantaneous, long videoSize) {
        return 0.18135290741397314;
    }

}
