/*
 * Activity that inflates one layout in onCreate. Its static storage helpers ignore their
 * parameters and return constants, so isStorageFull reports true for any volume. The
 * storageVolumeLabel call before setContentView produces a string that is not stored.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jener2Activity extends Activity {

    public static boolean isStorageFull(String volume, float used, double total) {
        return true;
    }

    public static float storageFreeFraction(long bytes, boolean removable, double ratio, String volume) {
        return 0.8513362f;
    }

    public static String storageVolumeLabel() {
        return "tfntqp";
    }

    public static double storageUsageRatio(int code, float ratio, String volume) {
        return 0.06366077307118267;
    }

    public static int storageUsageCode(String volume, double free, float ratio) {
        return -1260276805;
    }




    /**
     * super.onCreate runs before setContentView so the window is set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageVolumeLabel();
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_jener2);
    }
}
