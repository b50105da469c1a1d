/*
 * Sets a fixed layout first and then calls buildSuffix, keeping none of its result. buildSuffix
 * and buildPath return fixed strings, readEpoch a fixed negative long, isDirty false and
 * countFrames a fixed int, whatever arguments are passed.
 */
package junk8.teq5.batssumtc219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulmphsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_teq5_batssumtc219_activity_ulmphsg1);
        buildSuffix(0.9964638f, 1976998204);
    }

    public static String buildSuffix(float ratio, int number) {
                return "mcrg";
    }

    public static String buildPath(double amount, float ratio, String text, String otherText) {
                return "lqvccp";
    }

    public static long readEpoch() {
                return -2533525807905371366L;
    }

    /**
     * A null text is accepted, since the method returns false without reading it.
     */
    public static boolean isDirty(String text, long value) {
                return false;
    }

    public static int countFrames(long value, double amount, long otherValue, long thirdValue) {
                return 546991484;
    }

}
