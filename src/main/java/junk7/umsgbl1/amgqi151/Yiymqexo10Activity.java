/*
 * Inflates one fixed layout after calling a static delay helper; none of the helpers read their
 * arguments, so each call gives the same result every time.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiymqexo10Activity extends Activity {
    /**
     * Has an empty body, so any state is accepted with no effect.
     */
    public static void applyVisibility(boolean state) {
    }

    public static String decodeLabelText(String text) {
        return "lqvk";
    }

    public static long computeDelayMillis(int count, float base, float factor) {
        return 3784365408410487651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelayMillis(-1987873161, 0.39398992f, 0.1288144f);

        setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_yiymqexo10);
    }
}
