/*
 * Displays one fixed layout as an activity after calling a static method that returns a fixed
 * float.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaaspd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5588512f);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_qaaspd0);
    }

    /**
     * The result is the same for any bias.
     */
    public static float clampValue(float bias) {
        return 0.5349298f;
    }
}
