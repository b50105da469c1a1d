/*
 * Screen that inflates its layout and then reads a score from a static helper, discarding it. Each
 * of the five static methods returns one literal regardless of its arguments.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwpxe12Activity extends Activity {
    public static boolean checkFlag(String label, float weight) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The stamp and label are ignored, so every call yields the same float.
     */
    public static float readScore(long stamp, String label) {
        return 0.9244335f;
    }

    public static String buildSummary(long stamp, String label, double ratio, long end) {
        return "ggmjabphsu";
    }

    public static String pickIcon(int index) {
        return "gadairte";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_jwpxe12);
        // Runs after setContentView, so the view already exists, though this call does not touch
        // it.
        Jwpxe12Activity.readScore(-6895587720275181425L, "flktgjyujy");
    }
}
