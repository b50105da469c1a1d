/*
 * Only inflates a fixed layout on creation; its static helpers are not called here, and each
 * returns a constant or does nothing.
 */
package junk9.kjx7.wbjoombqndcdl185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lryoslq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjx7_wbjoombqndcdl185_activity_lryoslq7);
    }

    /**
     * True for any strict flag and threshold, so it never rejects.
     */
    public static boolean isAllowed(boolean strict, float threshold) {
        return true;
    }

    /**
     * False for every type, ratio and token; the token string is never read, so null is accepted.
     */
    public static boolean checkToken(int type, double ratio, String token) {
        return false;
    }

    /**
     * Same int regardless of since, category or weight.
     */
    public static int countItems(long since, String category, double weight) {
        return 1961938617;
    }

    /**
     * The result is a fixed string, not derived from text, and text is never dereferenced, so null
     * input returns normally.
     */
    public static String normalizeText(String text) {
        return "ogsm";
    }

    public static void logEvent(boolean urgent, String name, float value, int count) {
    }

}
