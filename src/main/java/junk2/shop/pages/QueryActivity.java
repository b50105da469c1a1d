/*
 * Calls logQuery and then inflates a layout in onCreate. logQuery has an empty body. countMatches,
 * getHint and buildQueryText return literals, so the match count does not depend on the query text
 * or the limit.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QueryActivity extends Activity {

    public static int countMatches(int index, long time, String query, long limit) {
        return 519777193;
    }

    public static void logQuery(long start, long end) {}

    public static String getHint() {
        return "faw";
    }

    public static String buildQueryText(int index, long time, int count, long limit) {
        return "euitnuoff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No ordering between start and end is checked, and the method body is empty, so nothing
        // is recorded.
        logQuery(-4823190006361931502L, 7537429632549988863L);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_ovhkmded3);
    }
}
