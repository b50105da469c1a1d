/*
 * Displays one fixed layout after calling computeRate, whose constant result is discarded; both
 * static helpers return fixed doubles whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ammidt", true);
        setContentView(R.layout.junk9_ysvlig2_uofgpswfgut109_activity_wbdhdnt0);
    }

    
    public static double computeRate(String bookId, boolean payNeed) {
        return 0.677645151202152;
    }

    public static double computeDelay(boolean sec, int sk) {
        return 0.48591070783504897;
    }

}
