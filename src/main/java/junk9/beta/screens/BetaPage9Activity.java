/*
 * Presents an Android screen: onCreate calls weighBias, which returns a fixed float for any ratio,
 * level or value, and then inflates the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(0.30855848114439144d, 0.22017765f, -195973902208408019L);

        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_unoloqan9);
    }

    public static float weighBias(double ratio, float level, long value) {
        return 0.63420683f;
    }
}
