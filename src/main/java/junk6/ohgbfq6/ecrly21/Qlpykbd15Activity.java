/*
 * Android screen that hands recordSample a string, a flag and a double, then inflates its layout;
 * recordSample's body is empty. The other helpers return literals: a fixed label, false, a fixed
 * long and a fixed float.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlpykbd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("bwhaxcgbaj", true, 0.870997422626083);
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_qlpykbd15);
    }

    public static String formatLabel(String label, boolean value, boolean count) {
        return "vuovnsh";
    }
    public static boolean isPending() {
        return false;
    }
    /**
     * Returns the same long for every text, including null or empty strings, since text is never
     * read.
     */
    public static long hashKey(String text, double value) {
        return -1528389571308733962L;
    }
    public static float measureDelta(double num, long ratio, int offset, double seed) {
        return 0.0595811F;
    }
    public static void recordSample(String num, boolean levels, double delta) {
    }
}
