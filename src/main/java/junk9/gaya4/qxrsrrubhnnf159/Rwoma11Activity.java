/*
 * Calls computeFactor and then sets its layout on creation. computeFactor reads neither string nor
 * the ratio and returns one fixed double, so it accepts null strings.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwoma11Activity extends Activity {
    public static double computeFactor(String text, double ratio, String text2) {
        return 0.7610999385975853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("clew", 0.42429576341434494, "qrojhwybb");
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_rwoma11);
    }
}
