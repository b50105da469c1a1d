/*
 * Calls nextToken, drops the constant long, then inflates its layout. formatRecord returns a fixed
 * string for any inputs.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcuoru13Activity extends Activity {

    public static String formatRecord(boolean accu, String value, long seq, int len) {
        return "jlnf";
    }

    /**
     * Returns the same value on every call, so successive calls do not produce different tokens.
     */
    public static long nextToken() { 
        return -1487008288469661190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_xcuoru13);
    }
}
