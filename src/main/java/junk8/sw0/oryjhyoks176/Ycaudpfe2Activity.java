/*
 * Sets a fixed layout first and only then calls applyMode, whose body is empty. Of the other
 * helpers, isVisible always returns true and the rest return fixed strings or a fixed negative
 * int. None depends on its arguments or on the others.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycaudpfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_ycaudpfe2);
        applyMode(0.4656579f, false);
    }

    public static void applyMode(float ratio, boolean flag) {

    }

    public static boolean isVisible(float ratio) {
                return true;
    }

    public static String buildSummary(String text, long value, long otherValue, boolean flag) {
                return "arivxkcyc";
    }

    public static int countRows(String text, int number, boolean flag, long value) {
                return -1348470110;
    }

    public static String buildTag(boolean flag) {
                return "perxhp";
    }

}
