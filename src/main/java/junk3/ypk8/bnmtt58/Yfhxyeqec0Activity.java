/*
 * Calls reportId, discards the string it returns, then shows a fixed layout. submitReport is
 * empty, so no report is sent.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfhxyeqec0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reportId();
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_yfhxyeqec0);
    }

    /**
     * The body is empty, so the value is discarded.
     */
    public static void submitReport(double value) {
    }

    public static String reportId() {
        return "eryaegi";
    }
}
