/*
 * Sets a fixed layout without calling any helper. The helpers ignore their arguments, logMetric
 * has an empty body, and the others return constants.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Briuxfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_etecq1_kirgry208_activity_briuxfb8);
    }

    public static void logMetric(long minimum, float ratio, int delay) {
    }

    /**
     * Returns one fixed int even for a null or empty input, since input is not read.
     */
    public static int indexOfPair(String input, long delta, long bias) {
        return -1980646575;
    }

    public static float readDensity(boolean use) {
        return 0.10468793f;
    }

    public static int rankEntry(String name, float baseline) {
        return -2061943452;
    }
}
