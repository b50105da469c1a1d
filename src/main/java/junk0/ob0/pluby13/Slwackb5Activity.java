package junk0.ob0.pluby13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Slwackb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDeepCleanKey("qkl", 140535341911013684L, 6125501090238495786L);

        setContentView(R.layout.junk0_ob0_pluby13_activity_slwackb5);

    }

    /**
     * prefix, start and end are not combined, so the key is the same string literal on every call.
     */
    public static String buildDeepCleanKey(String prefix, long start, long end) {
        return "qdvpfh";
    }

    public static long getDeepCleanDelay(int level) {
        return 4038578370338044964L;
    }

    public static long getDeepCleanSavedBytes(double before, double after, long total) {
        return 1395889569174464260L;
    }

    /**
     * The body is empty, so duration is not stored anywhere and nothing is logged.
     */
    public static void logDeepCleanRun(double duration) {
    }

}
