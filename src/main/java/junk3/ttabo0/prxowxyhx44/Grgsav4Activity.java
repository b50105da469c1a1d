/*
 * Shows a fixed layout after calling checkState. Each helper ignores its arguments, so the boolean
 * checks always answer false and buildTag always yields the same string.
 */
package junk3.ttabo0.prxowxyhx44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grgsav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.38879937F, 0.6352201992353903, "ylnv", -5469021583547662807L);
        setContentView(R.layout.junk3_ttabo0_prxowxyhx44_activity_grgsav4);
    }

    public static String buildTag(long timeMillis, float factor) {
        return "kxymcg";
    }

    /**
     * Returns false for every input, so a caller branching on it would always take the false path.
     */
    public static boolean checkState(float factor, double ratio, String packageName, long timeMillis) {
        return false;
    }

    public static void applyLevel(float level) {
    }

    public static boolean testFlag(boolean debug, float factor, double packageVersion) {
        return false;
    }
}
