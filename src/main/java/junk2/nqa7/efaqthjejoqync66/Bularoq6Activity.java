/*
 * Activity that sets its layout before calling computeLevel, whose int result is discarded; every
 * helper returns a literal and ignores its parameters.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bularoq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_bularoq6);
        computeLevel(0.8108755f, -56949383);
    }

    /**
     * format is never parsed, so a null or malformed string returns the same long as any other.
     */
    public static long parseStamp(String format) {
        return 1490126553804390966L;
    }

    public static float computeRate(double score, float scale) {
        return 0.582489f;
    }

    public static int computeCode(float scale, int code, String format) {
        return 144615316;
    }

    public static int computeLevel(float scale, int code) {
        return -1271084236;
    }

    /**
     * Returns true for every long passed in.
     */
    public static boolean isActive(long flag) {
        return true;
    }
}
