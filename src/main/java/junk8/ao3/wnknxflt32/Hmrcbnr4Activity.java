/*
 * Calls hashQuery before setting the layout in onCreate and drops the fixed long it returns. Each
 * of the four static helpers ignores its arguments and returns a constant. None of them depends on
 * another or on call order.
 */
package junk8.ao3.wnknxflt32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmrcbnr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashQuery(5701450729217266915L);
        setContentView(R.layout.junk8_ao3_wnknxflt32_activity_hmrcbnr4);
    }

    public static double scoreMatch(String seed, String key, double weight, boolean compact) {
        return 0.06842002461593599;
    }

    public static long hashQuery(long value) {
        return -9007063206541043004L;
    }

    public static float getRelevance() {
        return 0.06567949f;
    }

    public static float weightTerm(String seed, int salt) {
        return 0.18014699f;
    }
}
