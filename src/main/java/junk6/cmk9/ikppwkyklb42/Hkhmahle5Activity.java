/*
 * Shows a fixed layout on creation after calling retryLimit, which returns a constant int.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkhmahle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_hkhmahle5);
    }

    public static long sessionId(){ return -1089852911944187321L; }

    public static int hashBucket(double shift, String salt){ return 551029807; }

    public static int retryLimit(){ return 198398568; }

    /**
     * Returns false for every combination of its four arguments. The sessionId and hashBucket
     * methods likewise return constants, and hashBucket accepts a null salt since it never reads
     * it.
     */
    public static boolean passesGate(float gain, boolean flip, long steps, boolean truncate){ return false; }

}
