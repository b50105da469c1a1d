/*
 * Inflates one fixed layout on creation after calling a formatter that returns the same string for
 * any name, id and extra and whose result is dropped.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNetwork(true, 24865166966501270L, 0.375716462292911);

        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_wxifveojh5);
    }

    public static String formatNetwork(boolean name, long id, double extra) {
        return "jgcu";
    }
}
