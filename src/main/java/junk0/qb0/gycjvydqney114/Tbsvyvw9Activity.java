/*
 * Displays a single layout; onCreate calls checkWindow, then sets the content view, and neither
 * static helper uses its arguments.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbsvyvw9Activity extends Activity {

    /**
     * Returns true even for a negative size such as the one passed in onCreate.
     */
    public static boolean checkWindow(long start, double ratio, int size) {
        return true;
    }

    public static String resolveName(float scale, boolean shortForm) {
        return "mflv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbsvyvw9Activity.checkWindow(6875839419005330460l, 0.37542519249587303d, -2074514514);
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_tbsvyvw9);
    }

}
