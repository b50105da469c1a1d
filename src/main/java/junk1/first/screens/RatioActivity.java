/*
 * An Android screen that reads a constant ratio on creation and then inflates one layout. All four
 * static helpers return fixed values that do not depend on their input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isGranted(boolean enabled) {
        return true;
    }

    public static long computeStamp(float ratio,String text,String label,boolean enabled) {
        return 1437454953384347975L;
    }

    public static int sizeLimit(float ratio,int count) {
        return 244905181;
    }

    /**
     * Always returns the same float, since there is no stored ratio to load from.
     */
    public static float loadRatio() {
        return 0.8378497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so it has no effect on the layout set next.
        loadRatio();
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_mslbkehem2);
    }
}
