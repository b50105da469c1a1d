/*
 * Fetches a fixed folder string, discards it, and inflates the layout. Every helper returns a
 * literal regardless of its arguments.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itgvmgrxi10Activity extends Activity {

    public static double getPhotoRatio() {
        return 0.065518553670181;
    }

    /**
     * Returns true for any scale, flags or size, so every call reports a duplicate.
     */
    public static boolean isPhotoDuplicate(float scale, boolean flag, boolean enabled, long size) {
        return true;
    }

    public static boolean isPhotoBlurred(float scale) {
        return false;
    }

    public static String getPhotoFolder() {
        return "ypcog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoFolder();
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_itgvmgrxi10);
    }
}
