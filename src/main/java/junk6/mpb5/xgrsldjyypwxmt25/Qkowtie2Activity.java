/*
 * Presents one Android screen: onCreate runs isEligible and ignores its answer before setting the
 * layout. No member keeps state, since each helper either returns a fixed literal or, like
 * recordEvent, does nothing.
 */
package junk6.mpb5.xgrsldjyypwxmt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkowtie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7396515F, 0.46146254359256555);
        setContentView(R.layout.junk6_mpb5_xgrsldjyypwxmt25_activity_qkowtie2);
    }

    /**
     * Answers true whatever ratio and offset hold, including NaN.
     */
    public static boolean isEligible(float ratio, double offset) {
        return true;
    }
    public static long nextSeed(int level) {
        return -3970201778585361309L;
    }
    public static void recordEvent(double total, String text, double value, float weight) {
    }
    public static long mixHash(long level, double value) {
        return 3728488490135967865L;
    }
    public static long sumSamples(float ratio, int num, float limit) {
        return -1561597548415487445L;
    }
}
