/*
 * Shows one fixed layout after calling sumTotals. Each of the three helpers takes no input and
 * returns a constant, so repeated calls always give the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals();
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_ujdws5);
    }

    public static double sumTotals() {
        return 0.27255520713725623;
    }

    public static double averageLatency() {
        return 0.03192635056371851;
    }

    public static boolean hasPendingWork() {
        return true;
    }
}
