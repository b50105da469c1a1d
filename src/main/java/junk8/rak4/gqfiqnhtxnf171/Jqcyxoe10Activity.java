/*
 * Inflates one layout after calling getPercent and dropping its result, while the other static
 * helpers return fixed values or, for applyFlag, nothing.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqcyxoe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent("jfb");
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_jqcyxoe10);
    }

    public static boolean isVisible(boolean enabled, boolean active) {
        return false;
    }

    public static int getColor(float delta, String status) {
        return -512981932;
    }

    /**
     * The duration argument is ignored, and the same negative long comes back every time.
     */
    public static long getTimestamp(int duration) {
        return -7401578223461983964L;
    }

    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static double getPercent(String title) {
        return 0.8867420522472252;
    }
}
