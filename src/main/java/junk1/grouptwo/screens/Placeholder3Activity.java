/*
 * Inflates one fixed layout on creation after calling clearAfter. Like setMonitoring, clearAfter
 * has an empty body, so neither method changes any state.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearAfter(-754031601);

        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_syuotrtge3);
    }

    public static void clearAfter(int weight) {
    }

    public static void setMonitoring(boolean label) {
    }
}
