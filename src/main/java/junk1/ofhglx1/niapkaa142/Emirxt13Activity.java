/*
 * Calls a static weighting helper before setting its layout; each of the four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emirxt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView but writes no state, so swapping the two lines
        // would not change what is displayed.
        weightForSample(0.13772522365214157, 0.8747007F, 4647745482436471091L, true);
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_emirxt13);
    }

    public static String formatCaption(float value, double multiplier, double delta) {
        return "nkgjquwdys";
    }

    public static double ratioOfCounts(int count, int total) {
        return 0.5909802511347323;
    }

    public static double weightForSample(double score, float factor, long offset, boolean enabled) {
        return 0.7975501548611189;
    }

    public static long timestampForEntry(String name, boolean enabled, int total, double total1) {
        return 6786354416299518331L;
    }
}
