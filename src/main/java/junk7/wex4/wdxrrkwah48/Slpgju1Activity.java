/*
 * Inflates one fixed layout after reading a fixed limit; the two readiness checks always return
 * true and the other helpers return literals, so no helper feeds another.
 */
package junk7.wex4.wdxrrkwah48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slpgju1Activity extends Activity {
    public static boolean checkHomeReady(boolean active, String text, float score) {
        return true;
    }

    public static boolean checkHomeActive(boolean ready) {
        return true;
    }

    public static String buildHomeCaption(String text, float prob) {
        return "qlnes";
    }

    public static int fetchHomeLimit() {
        return -1149258061;
    }

    /**
     * Returns the same negative int for any score, threshold or bias.
     */
    public static int computeHomeLevel(double score, int threshold, float bias) {
        return -864953415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchHomeLimit();

        setContentView(R.layout.junk7_wex4_wdxrrkwah48_activity_slpgju1);
    }
}
