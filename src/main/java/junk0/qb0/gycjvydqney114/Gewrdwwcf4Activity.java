/*
 * Displays a single layout; onCreate first calls mixLevels, a static helper with no state, then
 * inflates the layout.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gewrdwwcf4Activity extends Activity {

    /**
     * Returns one fixed long whatever the four levels are, even when low exceeds high.
     */
    public static long mixLevels(float left, float right, double low, double high) {
        return -8735675252752813740l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gewrdwwcf4Activity.mixLevels(0.34715265f, 0.020602286f, 0.04352142670072012d, 0.7516119929359029d);
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_gewrdwwcf4);
    }

}
