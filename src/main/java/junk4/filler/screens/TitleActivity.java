/*
 * Calls readTitle, which returns a fixed string and changes no state, and then shows a single
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_vpdli8);
    }

    public static String readTitle() {
        return "xaqgtv";
    }
}
