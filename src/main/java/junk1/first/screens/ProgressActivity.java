/*
 * An Android screen that calls an empty progress helper and then inflates its layout. Both helpers
 * have empty bodies and keep no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressActivity extends Activity {

    /**
     * The body is empty, so the ratio, scale and value arguments are ignored.
     */
    public static void updateProgress(float ratio,float scale,double value) {
    }

    public static void notifyStatus(double value,float ratio,String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress does nothing, so no progress is shown. The layout call after it is what
        // fills the screen.
        updateProgress(0.7832538f,0.31433868f,0.5071976645914688);
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_tytakvmo0);
    }
}
