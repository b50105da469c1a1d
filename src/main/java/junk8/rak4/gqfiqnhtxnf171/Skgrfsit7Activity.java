/*
 * Inflates one layout and then calls getLevel, dropping its constant, and the other helpers
 * likewise return literals and ignore their inputs.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skgrfsit7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_skgrfsit7);
        getLevel();
    }

    public static int getLevel() {
        return -819432590;
    }

    public static int getPriority(long count) {
        return -62359933;
    }

    /**
     * Returns the same string for any code and rate pair.
     */
    public static String getKey(int code, int rate) {
        return "oof";
    }
}
