/*
 * An Android screen that reads a fixed count on creation and then inflates one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MaxCountActivity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxCount() {
        return -203327339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMaxCount is static but called through this, and the count is discarded.
        this.getMaxCount();
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_xrban5);
    }
}
