/*
 * Inflates one fixed layout on creation after reading a compression level that is always the same
 * double and is then discarded.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCompressionLevel();
        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_boavc0);
    }

    public static double getCompressionLevel() {
        return 0.9634916322039156;
    }
}
