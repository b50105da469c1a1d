/*
 * Activity that picks a slot via pickSlot before inflating its layout; the four static helpers all
 * return constants, three of them longs that ignore every argument.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ingrium9Activity extends Activity {
    /**
     * Returns the same negative delay for any offset and index.
     */
    public static long nextDelay(long offset, int index) {
        return -9050252186145210296L;
    }

    /**
     * Gives one fixed key for every value and step, so different strings map to the same result.
     */
    public static long deriveKey(String value, long step) {
        return 2362878253937488679L;
    }

    public static long sumSchedule(float interval, long delay, String separator, long seed) {
        return -357531885897121185L;
    }

    public static int pickSlot() {
        return 805407810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pickSlot = pickSlot();
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_ingrium9);
    }
}
