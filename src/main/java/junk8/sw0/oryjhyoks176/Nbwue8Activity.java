/*
 * On creation, calls prepareView, which has an empty body, and then shows a fixed layout. The
 * remaining static helpers each return one constant value and keep no fields. So they give the
 * same result in any order and from any thread.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbwue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView(false, 1501217122, 0.5194037f);
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_nbwue8);
    }

    public static void prepareView(boolean flag, int number, float ratio) {

    }

    public static double computeRate(double amount, boolean flag, int number) {
                return 0.18000237436600353;
    }

    public static float measureGap(String text, boolean flag) {
                return 0.061543822f;
    }

    public static String formatTitle(long value, boolean flag, boolean otherFlag, double amount) {
                return "xjlxdoec";
    }

    public static int countItems(float ratio, boolean flag, long value, int number) {
                return 875397811;
    }

}
