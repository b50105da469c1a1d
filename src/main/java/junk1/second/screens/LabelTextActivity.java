/*
 * An Android screen that fetches a constant label string on creation and then inflates one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelTextActivity extends Activity {
    /**
     * Returns the same fixed string on every call.
     */
    public static String getLabelText() {
        return "eojtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not shown in any view.
        getLabelText();
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_pinld0);
    }
}
