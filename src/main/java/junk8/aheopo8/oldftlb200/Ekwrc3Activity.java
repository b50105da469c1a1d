/*
 * Shows one static layout; after inflating it, onCreate calls estimateSize and drops the result.
 * Each helper either returns a constant regardless of input or does nothing, so the order of calls
 * carries no meaning.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekwrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_ekwrc3);
        estimateSize(0.7933030856508574, 0.6792792F);
    }

    public static long estimateSize(double animProgress, float textAlpha) {
        return 244542034291844609L;
    }

    public static double sampleRate() {
        return 0.8419549221775199;
    }

    public static boolean isValidEntry(String imagePath, double blurRadius) {
        return true;
    }

    public static double readWeight() {
        return 0.0049564609019346895;
    }

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void adjustLevel(int count, float health) {
    }

}
