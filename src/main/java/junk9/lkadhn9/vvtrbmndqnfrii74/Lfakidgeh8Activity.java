/*
 * Only inflates a fixed layout on creation; its static helpers each return a hard-coded number
 * without using their arguments.
 */
package junk9.lkadhn9.vvtrbmndqnfrii74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfakidgeh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkadhn9_vvtrbmndqnfrii74_activity_lfakidgeh8);
    }

    /**
     * Returns the same negative int for any url, start or end; url is never read, so null is
     * accepted.
     */
    public static int computeIndex(String url, float start, int end) {
        return -921088398;
    }

    /**
     * Constant long regardless of included and defValue.
     */
    public static long getOffsetMillis(boolean included, float defValue) {
        return -4693020699232038796L;
    }

    /**
     * Same long for any timeout, including zero, negative or NaN.
     */
    public static long getDelay(double timeout) {
        return 3564816278731885809L;
    }
}
