/*
 * Calls readTimestamp, ignores the long it returns, and inflates the layout.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rukdrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_rukdrw12);
    }

    /**
     * Returns a fixed long, not the current time, so repeated calls give the same value.
     */
    public static long readTimestamp() {
        return 8660538302026908466L;
    }

    /**
     * Returns a constant float.
     */
    public static float readPercent() {
        return 0.2691278F;
    }
}
