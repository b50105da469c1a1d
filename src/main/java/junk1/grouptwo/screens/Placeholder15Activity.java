/*
 * Inflates one fixed layout on creation after fetching a version label that is the same string for
 * both flag values and is not kept.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionLabel(true);

        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_oqyvqt15);
    }

    public static String getVersionLabel(boolean priority) {
        return "vorpevoqq";
    }
}
