/*
 * Displays a single layout; onCreate calls computeLoad, which returns one fixed float, then sets
 * the content view.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwgdxfsuj4Activity extends Activity {

    /**
     * Used larger than total, as passed in onCreate, still yields the same value, and a zero total
     * causes no division error.
     */
    public static float computeLoad(int used, int total, boolean cached, boolean active) {
        return 0.9971365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwgdxfsuj4Activity.computeLoad(1104732683, 475080547, false, true);
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_dwgdxfsuj4);
    }

}
