package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs whatever isSupported returns.
        isSupported(873666557, 3343489282097809323L);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_xxtrsfbsf8);
    }

    public static long computeTimestamp(boolean flag, boolean strict, String text, int count) {
        return 319264395731881054L;
    }

    /**
     * Zero width or height cannot fail here because no division happens.
     */
    public static double computeDensity(float value, int width, int height) {
        return 0.6974035216330069;
    }

    /**
     * Returns true for any version or time.
     */
    public static boolean isSupported(int version, long time) {
        return true;
    }

    public static int getPriority() {
        return -510815566;
    }

    /**
     * Returns a fixed negative duration.
     */
    public static long getDuration() {
        return -3648590863326699503L;
    }
}
