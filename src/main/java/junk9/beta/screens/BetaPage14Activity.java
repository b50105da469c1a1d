/*
 * Presents an Android screen; onCreate sets the layout first and then calls describeItem, whose
 * string result is dropped.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_hlqteudh14);
        describeItem(0.92418885f, "wjedxw", 0.5332698995165576d);
    }

    public static double scoreSample(long value, boolean enabled) {
        return 0.8126871675448327d;
    }

    /**
     * Returns a fixed string; scale, key and scale2 are never read, so a null key does not throw
     * here.
     */
    public static String describeItem(float scale, String key, double scale2) {
        return "pjgtssc";
    }
}
