/*
 * An activity that calls buildLabel before inflating its layout and discards the result; each
 * static helper ignores its arguments, and runTask has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.87105197F, false);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_bwgxt9);
    }

    /**
     * Returns 0.79093987F for any pair of strings, including identical or null ones.
     */
    public static float compareLabels(String first, String second, boolean flag) {
        return 0.79093987F;
    }
    public static void runTask() {
    }
    public static String buildLabel(float weight, boolean flag) {
        return "hldutloxd";
    }
}
