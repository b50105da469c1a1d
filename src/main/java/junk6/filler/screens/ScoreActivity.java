/*
 * Shows a fixed layout after calling scoreCount; the scoring and formatting helpers return
 * constants regardless of name, count, value or factor.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    public static float scoreName(String name, long value) {
        return 0.6556846F;
    }

    public static float scoreCount(int count, long value) {
        return 0.3534109F;
    }

    public static String formatReport(String text, long value, float factor) {
        return "hsvdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped before the layout is inflated.
        scoreCount(601993495, 1243643664096264572L);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_mpsrsg4);
    }
}
