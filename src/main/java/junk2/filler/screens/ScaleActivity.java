/*
 * Activity screen that calls loadScale before inflating its layout. loadScale and countEntries
 * read no state and return the same constant on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScale();

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_nmuws5);

    }

    public static int countEntries() {
        return 2127322472;
    }

    public static float loadScale() {
        return 0.7639335f;
    }
}
