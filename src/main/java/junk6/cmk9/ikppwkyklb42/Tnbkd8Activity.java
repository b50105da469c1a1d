/*
 * Shows a fixed layout on creation after calling setLevels with literal arguments. Because
 * setLevels has an empty body, no level is stored.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnbkd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevels(-1046464707, 0.9362504f, 1458191989);
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_tnbkd8);
    }

    public static void setLevels(int shift, float width, int alpha){ }

    /**
     * Each of the remaining four helpers returns a constant. The sampleRatio and lookupDelay
     * methods ignore their arguments, and lookupDelay does not read its type string, so null is
     * accepted.
     */
    public static float readThreshold(){ return 0.3696661f; }

    public static long fetchTimestamp(){ return 6344863902455416912L; }

    public static double sampleRatio(int alpha, long factor){ return 0.5161353396054532; }

    public static long lookupDelay(String type, long width){ return 1703934395790984126L; }

}
