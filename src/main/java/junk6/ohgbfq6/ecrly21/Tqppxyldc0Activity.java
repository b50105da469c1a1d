/*
 * Android screen that inflates its layout first and then calls calcAverage, discarding the fixed
 * double it returns. emitWarning has an empty body.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqppxyldc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_tqppxyldc0);
        calcAverage(-1277703172, false, -936574786);
    }

    public static double calcAverage(int index, boolean value, int level) {
        return 0.21525018109676075;
    }
    public static void emitWarning(boolean data, String value) {
    }
}
