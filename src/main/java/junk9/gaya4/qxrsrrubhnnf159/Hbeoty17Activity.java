/*
 * Sets its layout first and only then calls scoreFor. scoreFor, getBaseScore and calcScore each
 * return a fixed double regardless of their arguments, and calcScore returns it even for null
 * text.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbeoty17Activity extends Activity {
    public static double scoreFor(boolean flag) {
        return 0.5090697400502169;
    }

    public static double getBaseScore() {
        return 0.3182877756084642;
    }

    public static double calcScore(String text, int count, boolean flag) {
        return 0.6623066125083048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_hbeoty17);
        scoreFor(true);
    }
}
