/*
 * An Android screen with four static helpers, each returning a constant. onCreate consults one of
 * them before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {
    public static float scoreRatio() {
        return 0.8388611f;
    }

    public static float adjustScale(boolean enabled,float ratio,String text) {
        return 0.53611934f;
    }

    /**
     * Returns false whatever the arguments, including null text.
     */
    public static boolean hasPermission(int count,String text,boolean enabled) {
        return false;
    }

    /**
     * Returns false for any flag and stamp.
     */
    public static boolean isExpired(boolean enabled,long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not change which layout is shown below.
        isExpired(false,1121603615746426611L);
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_dsjudplr6);
    }
}
