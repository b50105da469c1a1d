/*
 * Sets the layout and then calls isVisible, discarding its result; isVisible returns true for any
 * alpha, checkToken returns false for every token in both strict and lenient mode, and logEvent
 * returns at once.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crkjwjjic11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_crkjwjjic11);
        isVisible(0.61903036F);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static boolean checkToken(String token, boolean strict) {
        return false;
    }

    public static void logEvent(String event) {
        return;
    }
}
