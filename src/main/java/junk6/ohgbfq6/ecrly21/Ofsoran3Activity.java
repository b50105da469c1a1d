/*
 * Shows one Android screen: onCreate calls logEntry, which has an empty body, and then sets the
 * layout. scoreText and estimateCost return fixed values and never read their parameters, so null
 * strings pass through without error.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofsoran3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, 1648588437, "ldhna");
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_ofsoran3);
    }

    public static float scoreText(boolean offset, boolean value, float ratio, String seed) {
        return 0.667041F;
    }
    public static void logEntry(boolean total, int value, String seed) {
    }
    public static double estimateCost(boolean weight, long seed2, float offset, String data) {
        return 0.7442826534620125;
    }
}
