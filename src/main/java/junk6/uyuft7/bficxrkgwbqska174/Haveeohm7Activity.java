/*
 * Activity that calls one static helper with literal arguments, then sets its layout. Every helper
 * returns a constant or does nothing, so the call order in onCreate has no effect on the screen.
 */
package junk6.uyuft7.bficxrkgwbqska174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Haveeohm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLine ignores all three arguments, so any values here yield the same result.
        buildLine("jakvwo", -86315959, -8398648351777026396L);
        setContentView(R.layout.junk6_uyuft7_bficxrkgwbqska174_activity_haveeohm7);
    }

    // 冗余样板：工具函数，与主流程无关
    public static void balanceKernel(int threshold) {
    }

    // 冗余样板：工具函数，与主流程无关
    public static String formatLabel(int width) {
        return "wahvok";
    }

    // 冗余样板：工具函数，与主流程无关
    public static int buildLine(String geometry, int level, long timeout) {
        return 229287661;
    }

    // 冗余样板：工具函数，与主流程无关
    public static boolean checkValue() {
        return false;
    }

    // 冗余样板：工具函数，与主流程无关
    public static double resolveRegion(double level) {
        return 0.18952713894506912d;
    }
}
