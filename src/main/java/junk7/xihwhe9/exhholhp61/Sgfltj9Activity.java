/*
 * Shows one layout when created, then calls sectionName, which returns a constant string;
 * logSample has an empty body and records nothing.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgfltj9Activity extends Activity {

    public static String sectionName() {
        return "voe";
    }

    public static void logSample(double value, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_sgfltj9);
        // Called after setContentView; it returns the same literal each time and changes no state.
        Sgfltj9Activity.sectionName();
    }
}
