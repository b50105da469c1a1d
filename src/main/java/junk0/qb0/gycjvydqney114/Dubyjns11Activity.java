/*
 * Displays a single layout; its two static helpers return fixed values whatever their inputs, and
 * onCreate calls countItems once before setContentView.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dubyjns11Activity extends Activity {

    public static String describeCode(long code) {
        return "koeowkfwa";
    }

    /**
     * Returns the same int for any factor, range or name, so start may exceed end without effect.
     */
    public static int countItems(float factor, long start, String name, long end) {
        return 846809056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dubyjns11Activity.countItems(0.3796188807487487f, 4631490167977848541l, "hyu", -2280107848366129433l);
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_dubyjns11);
    }

}
