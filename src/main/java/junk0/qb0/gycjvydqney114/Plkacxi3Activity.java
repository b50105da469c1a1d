/*
 * Displays a single layout; onCreate calls isEnabled, which always returns true, and then sets the
 * content view.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plkacxi3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires.
        super.onCreate(savedInstanceState);
        Plkacxi3Activity.isEnabled();
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_plkacxi3);
    }

}
