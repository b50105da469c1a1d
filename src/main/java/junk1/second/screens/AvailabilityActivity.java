/*
 * An Android screen that checks a constant availability flag on creation and then inflates one
 * layout. Its four static helpers return fixed values and share no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AvailabilityActivity extends Activity {
    public static int countRetries(String text,int count,String label,long stamp) {
        return -1166208543;
    }

    public static int rankItems(double value,float ratio,double weight,double factor) {
        return -648210490;
    }

    /**
     * Returns the same negative long for every ratio.
     */
    public static long elapsedTime(float ratio) {
        return -2871162775705242254L;
    }

    /**
     * Always returns true, so there is no unavailable path.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static method is called through this. Java binds the call statically, so the
        // instance plays no part.
        this.isAvailable();
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_kmgpo3);
    }
}
