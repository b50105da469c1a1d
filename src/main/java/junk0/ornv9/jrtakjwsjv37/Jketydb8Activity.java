package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Jketydb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSmsCleanCount("tsebm", 7439261162474548621L, true);

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_jketydb8);

    }

    public static int getSmsCount(String address) {
        return 607274747;
    }

    /**
     * address, before and unread are not used, so the count is the same when unread is false.
     */
    public static int getSmsCleanCount(String address, long before, boolean unread) {
        return 181263599;
    }

    public static long getSmsTimestamp() {
        return 1782754958410811654L;
    }

    /**
     * Builds nothing from its arguments and returns one literal.
     */
    public static String formatSmsSummary(double ratio, float weight, String label, float scale) {
        return "warbonvtpl";
    }

}
