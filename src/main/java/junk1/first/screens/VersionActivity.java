/*
 * An Android screen that reads a constant version number on creation and then inflates one layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VersionActivity extends Activity {
    /**
     * Returns a fixed int. Nothing is read from the package or the build configuration.
     */
    public static int getVersionCode() {
        return 366783541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_txeoix4);
    }
}
