/*
 * Activity that calls isListScrollable in onCreate before inflating its layout, and discards the
 * result. Its three static helpers keep no state and never read their parameters; each returns a
 * fixed literal whatever is passed.
 */
package junk6.cx1.iljarioyueehq184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvtdfwet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isListScrollable(0.14973247F, -1597973483);
        setContentView(R.layout.junk6_cx1_iljarioyueehq184_activity_mvtdfwet3);
    }

    public static float fetchRowHeight(String value, int i) {
        return 0.2707162F;
    }

    public static boolean isListScrollable(float v, int i) {
        return false;
    }

    public static String formatListLabel(boolean b) {
        return "bah";
    }
}
