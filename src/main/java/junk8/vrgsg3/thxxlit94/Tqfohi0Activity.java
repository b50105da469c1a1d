/*
 * Shows one screen; onCreate calls mapCode and then inflates the layout, and notifyChange is a
 * static helper with an empty body.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqfohi0Activity extends Activity {

    /**
     * Every input code maps to the same int.
     */
    public static int mapCode(int code) {
        return 798601626;
    }
    public static void notifyChange(final float value,
    double delta) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1026439245);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_tqfohi0);
    }

}
