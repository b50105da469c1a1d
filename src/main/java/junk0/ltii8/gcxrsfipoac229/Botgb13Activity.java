/*
 * Sets the layout and then calls startSync, which has an empty body, so nothing is synchronised;
 * the other static methods return constants or do nothing.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Botgb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_botgb13);
        // Runs after setContentView and has no effect.
        startSync();
    }

    /**
     * Returns false for any capacity and ready flag.
     */
    public static boolean checkActive(long capacity, boolean ready) {
        return false;
    }

    public static long readInterval(float scale) {
        return 351793600304770444L;
    }

    public static void applyMode(int count) {
    }

    public static void startSync() {
    }

}
