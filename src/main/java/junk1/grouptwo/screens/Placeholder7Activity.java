/*
 * Inflates one fixed layout on creation after parsing a report string whose double result is
 * discarded. The helpers are static and stateless.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseReport("qydopo");

        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_qxbsclhmo7);
    }

    /**
     * Empty body, so calling it exports nothing.
     */
    public static void exportReport(float priority) {
    }

    public static String formatReport(String id, boolean flag) {
        return "eqx";
    }

    public static double parseReport(String info) {
        return 0.5180557470831638;
    }
}
