/*
 * onCreate calls releaseStamp, drops its fixed long, then sets the layout. The four static helpers
 * ignore every argument: isBeta always returns false and the others return constants. No data
 * passes between them.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adump7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseStamp(2342938242146840176L);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_adump7);
    }

    public static double versionScore(int salt, float weight, boolean charging, double ratio) {
        return 0.4344280240860643;
    }

    public static long releaseStamp(long value) {
        return -1466082203334644295L;
    }

    public static int buildNumber(float delta) {
        return 586691263;
    }

    public static boolean isBeta(boolean charging, long value, float delta) {
        return false;
    }
}
