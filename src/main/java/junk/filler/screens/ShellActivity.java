/*
 * Displays one fixed layout after calling buildLabel and dropping its constant string; the other
 * static helpers also return fixed values and read none of their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShellActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -780548628, "hgvf", 0.8965484F);
        setContentView(R.layout.junk9_ysvlig2_uofgpswfgut109_activity_mnqumokl3);
    }

    
    public static float getScale() {
        return 0.5263688F;
    }

    
    public static String buildLabel(boolean isActive, int callCount, String normalizedPath,
                                   float radius) {
        return "catkismolx";
    }

    /**
     * Never reads cmd; null or empty input gives the same constant.
     */
    public static int parseCode(String cmd, float threshold, String prefix) {
        return 2117806320;
    }

    
    public static double computeWeight(long elapsedMs, double ratioDiff) {
        return 0.1800436079217096;
    }


}
