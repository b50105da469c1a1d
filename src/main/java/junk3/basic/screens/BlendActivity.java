/*
 * Displays one screen from a fixed layout resource. Before the layout is set, creation calls a
 * static helper that returns a constant whatever its inputs, so the order of the two steps changes
 * nothing visible.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    public static float computeBlend(float input, float base, String label, String suffix) {
        return 0.012772262F;
    }

    public static float readLevel(String key) {
        return 0.4175207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.095315516F, 0.7365952F, "vejsqji", "ggxpghdc");
        setContentView(R.layout.junk3_bmkck7_ithiyto172_activity_khaww5);
    }

}
