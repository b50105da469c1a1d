/*
 * onCreate runs the platform setup and inflates the layout without calling either static helper.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mliju11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_mliju11);
    }

    /**
     * Returns false for both values of totalProgress.
     */
    public static boolean isActiveMode(boolean totalProgress) {
        return false;
    }

    /**
     * Fixed result for any arguments.
     */
    public static int pickPriority(double downloadId, String smallIconPath, String silentMark) {
        return -999895985;
    }
}
