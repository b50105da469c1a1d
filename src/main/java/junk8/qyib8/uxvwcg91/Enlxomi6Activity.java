/*
 * An activity whose onCreate does nothing beyond the superclass call and inflating its layout. Its
 * two static helpers are independent: one returns a fixed string and the other has an empty body.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enlxomi6Activity extends Activity {

    public static String formatMessage(String type, boolean name, float title, String payload) {
        return "rljxcwaedu";
    }

    public static void recordCount(long name, int amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_enlxomi6);
    }
}
