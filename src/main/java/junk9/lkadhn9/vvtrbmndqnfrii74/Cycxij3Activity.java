/*
 * Inflates a fixed layout, then calls a path helper whose string result is dropped; the other
 * static helpers also return constants or do nothing.
 */
package junk9.lkadhn9.vvtrbmndqnfrii74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cycxij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkadhn9_vvtrbmndqnfrii74_activity_cycxij3);
        Cycxij3Activity.buildPath("smmmsqlwv");
    }

    /**
     * Returns the same string for any name, including null, because name is never read.
     */
    public static String buildPath(String name) {
        return "nilrri";
    }

    public static int getCount() {
        return 1070992189;
    }

    /**
     * Stores nothing; key, index and value are discarded on return.
     */
    public static void saveRecord(String key, int index, String value) {
    }

    /**
     * False for any range, even when end is earlier than start or tag is null.
     */
    public static boolean isExpired(long start, String tag, long end) {
        return false;
    }

    public static String getLabel(boolean enabled) {
        return "aqnqm";
    }

}
