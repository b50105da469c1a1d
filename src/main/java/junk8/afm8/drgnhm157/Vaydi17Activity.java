/*
 * Activity that measures a gain through measureGain and then inflates its layout; trackPosition
 * has an empty body and the other helpers return fixed values.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaydi17Activity extends Activity {
    public static void trackPosition(double offset, double ratio, double end) {
    }

    /**
     * Returns a fixed long sum regardless of offset, duration or end.
     */
    public static long sumTicks(double offset, float duration, float end) {
        return 2973190463053889808L;
    }

    /**
     * The ratio is constant for every retry count, including zero.
     */
    public static double ratioFor(long retries) {
        return 0.011854583948625375d;
    }

    /**
     * Returns a fixed long duration.
     */
    public static long defaultDuration() {
        return 8640920147868709622L;
    }

    /**
     * Neither offset, value nor base changes the gain.
     */
    public static float measureGain(int offset, String value, int base) {
        return 0.9855203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float measureGain = measureGain(1067390550, "ccgtnf", -153615109);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_vaydi17);
    }
}
