/*
 * Activity that reads getSortWeight and then sets its layout. Its four static helpers share no
 * state, and each returns a literal.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnadaf4Activity extends Activity {
    public static String buildSortKey(int index, String text, double weight, int order) {
        return "ciiixtpwn";
    }
    /**
     * Returns false for every input, including null strings, because no comparison is made.
     */
    public static boolean isSortable(long id, String first, double weight, String second) {
        return false;
    }
    public static double getSortWeight() {
        return 0.97217324413099987094847115560993552207946777343750000000000000000000000000000000000d;
    }
    public static boolean isDescending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnadaf4Activity.getSortWeight();
        setContentView(R.layout.junk0_dur0_erumr218_activity_gnadaf4);
    }
}
