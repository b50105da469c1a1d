/*
 * Calls readPrefix, ignores the string it returns, and then inflates the layout; the remaining
 * static methods return fixed booleans or numbers.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eltioq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPrefix returns one fixed string for any key or path.
        readPrefix(1710119905, "cvkto");
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_eltioq10);
    }

    /**
     * Returns false for every reset and ratio value.
     */
    public static boolean checkRange(boolean reset, float ratio) {
        return false;
    }

    public static String readPrefix(int key, String path) {
        return "hphdk";
    }

    public static float readFactor() {
        return 0.31272167F;
    }

    public static double readMultiplier() {
        return 0.9116556939200857;
    }
}
