package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    public static String lookupName(int id, double ratio) {
        return "wkmac";
    }

    /**
     * Returns a fixed value; seed, prefix and ratio are ignored, so a null prefix is accepted.
     */
    public static float weighValue(float seed, String prefix, double ratio) {
        return 0.026876867F;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void logMessage(boolean flag, boolean enabled, String tag) {}

    public static long estimateDuration(float seed, float count, long offset, long base) {
        return -1633111185323362585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before setContentView.
        weighValue(0.69883204F, "jhawsx", 0.4789159327899687);
        setContentView(R.layout.junk6_ebnsqq3_ylvworhyr127_activity_mlyvsj4);
    }
}
