/*
 * Inflates one fixed layout in onCreate after calling a static helper whose boolean result does
 * not affect what is shown.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtdxyebf1Activity extends Activity {
    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean checkLabelFlag(int id, int index, String tag, String text) {
        return false;
    }

    public static boolean checkScoreFlag(boolean enable, float first, long stamp, double last) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkScoreFlag(true, 0.5645947f, 4786194162622361567L, 0.12360546258679161);

        setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_xtdxyebf1);
    }
}
