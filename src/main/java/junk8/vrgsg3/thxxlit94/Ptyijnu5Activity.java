/*
 * Shows one screen; onCreate calls isInRange and then inflates the layout.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptyijnu5Activity extends Activity {

    /**
     * Returns false for any bounds, even when low is above high as in the onCreate call; value is
     * never compared.
     */
    public static boolean isInRange(final float low, int value,
    final float high) {
        boolean inRange = false;
        return inRange;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.47352105f, 1943280064, 0.16428226f);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_ptyijnu5);
    }

}
