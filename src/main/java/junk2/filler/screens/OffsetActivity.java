/*
 * Activity screen that calls applyOffsets, then inflates its layout. applyOffsets has an empty
 * body, so offset, start and scale have no effect; parseRatio returns one fixed float without
 * reading text, so malformed or null input never throws.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(208283653, -3082636836116680226L, 0.72046834f);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_disemihi14);

    }

    public static void applyOffsets(int offset, long start, float scale) {
    }

    public static float parseRatio(String text) {
        return 0.46771544f;
    }
}
