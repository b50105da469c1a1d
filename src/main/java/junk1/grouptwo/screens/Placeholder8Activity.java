/*
 * Inflates one fixed layout on creation, then calls selectTool and drops its result. Each static
 * helper returns a constant whatever its arguments.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_pfacsy8);

        selectTool(840478078);
    }

    /**
     * Returns the same index for any limit.
     */
    public static int selectTool(int limit) {
        return 326056260;
    }

    public static float getToolScore() {
        return 0.6881756f;
    }

    public static double estimateLoad(int score, double flag) {
        return 0.8076404304360756;
    }
}
