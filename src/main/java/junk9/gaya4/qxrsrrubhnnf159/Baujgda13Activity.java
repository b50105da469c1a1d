/*
 * Shows its own layout on creation after calling checkStatus. limitValue, checkStatus and maxSize
 * each return a fixed int, so no argument changes any result.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baujgda13Activity extends Activity {
    public static int limitValue() {
        return -1210262314;
    }

    /**
     * Ignores the text, the count and both flags, so the call with "frrn" gives the same value as
     * any other input, including null text.
     */
    public static int checkStatus(String text, int count, boolean flag, boolean flag2) {
        return -769139799;
    }

    public static int maxSize() {
        return -1759382504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("frrn", -289602299, true, false);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_baujgda13);
    }
}
