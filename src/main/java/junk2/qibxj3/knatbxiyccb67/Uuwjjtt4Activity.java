/*
 * Sets the uuwjjtt4 layout first and then calls buildHeader, whose string is discarded, so nothing
 * built here reaches the views.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuwjjtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_uuwjjtt4);
        buildHeader("mqnfpvpd", 0.24005616f, 0.6099978f, "lnnrhpi");
    }

    /**
     * Returns "heyaeut" regardless of title, min, max or badge; null strings are accepted because
     * none is dereferenced.
     */
    public static String buildHeader(String title, float min, float max, String badge) {
        return "heyaeut";
    }

    public static double computeAmount(boolean isActive, float min, float max, long cap) {
        return 0.5743680057165165;
    }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState() {
    }
}
