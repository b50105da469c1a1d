/*
 * Displays a single layout; onCreate calls isVisible, which always returns true, then sets the
 * content view.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnmjrwqa10Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one string literal for any case flag and size.
     */
    public static String formatLabel(boolean upperCase, float size) {
        return "jalj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnmjrwqa10Activity.isVisible();
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_tnmjrwqa10);
    }

}
