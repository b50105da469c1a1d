/*
 * Sets a fixed layout and then calls countCycles. The build methods return fixed strings,
 * checkCode answers false and runLog does nothing, all regardless of arguments.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcqjuggx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_lcqjuggx15);
        countCycles(true, 0.79020697F);
    }

    public static String buildMark(String text, boolean enabled, long packageVersionCode, int count) {
        return "fdyghegy";
    }

    public static String buildNote(int processId) {
        return "juffktmi";
    }

    public static int countCycles(boolean enabled, float factor) {
        return 927873703;
    }

    /**
     * Answers false for every code and process id, null code included, since neither is read.
     */
    public static boolean checkCode(String code, int processId) {
        return false;
    }

    public static void runLog(String packageName) {
    }
}
