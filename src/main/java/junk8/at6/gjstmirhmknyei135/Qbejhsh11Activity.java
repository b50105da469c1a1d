/*
 * onCreate calls streamUrlKey and drops its fixed string before setting the layout. None of the
 * five stream helpers reads its arguments: isBuffering always returns false and canSeek always
 * returns true. streamUrlKey, qualityLabel and codecName each give one fixed string, so playback
 * state is neither stored nor derived.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbejhsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamUrlKey(-3022326762757231680L, "kyyotlt", false, 5303588323827992530L);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_qbejhsh11);
    }

    public static boolean isBuffering(double ratio, float delta) {
        return false;
    }

    public static String streamUrlKey(long device, String seed, boolean charging, long value) {
        return "stxqlo";
    }

    public static boolean canSeek(boolean charging, double ratio, double offset, boolean compact) {
        return true;
    }

    public static String qualityLabel(float delta, String seed, int payload, boolean charging) {
        return "ghvegw";
    }

    public static String codecName(boolean charging, String seed, boolean compact, float delta) {
        return "dwh";
    }
}
