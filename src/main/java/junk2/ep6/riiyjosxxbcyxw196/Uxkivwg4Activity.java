/*
 * Calls getCode and discards its string result, then sets a fixed layout in onCreate. Each static
 * helper returns a literal constant independent of its arguments, so the order of calls does not
 * matter.
 */
package junk2.ep6.riiyjosxxbcyxw196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxkivwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCode();
        setContentView(R.layout.junk2_ep6_riiyjosxxbcyxw196_activity_uxkivwg4);
    }

    public static int getLevel(int base, boolean adjust) {
        return 1392074228;
    }

    public static String getCode() {
        return "dmy";
    }

    public static float getRate(float base, long limit, double coefficient, long seed) {
        return 0.752033f;
    }

    public static boolean isEligible(double score, String context, boolean fallback) {
        return true;
    }
}
