/*
 * Android screen that passes a short literal to logMessage, whose body is empty, and then sets its
 * layout. mixLevels and deriveStamp return fixed numbers for any argument values.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfcxvfteg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gfl");
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_tfcxvfteg9);
    }

    public static void logMessage(String value) {
    }
    public static float mixLevels(float gain, long level, float ratio, double limit) {
        return 0.48218095F;
    }
    public static long deriveStamp(String kind, float total, int factor, double level) {
        return -2432032152925399396L;
    }
}
