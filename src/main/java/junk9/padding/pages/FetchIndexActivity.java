/*
 * Creation calls fetchIndex with a literal stamp and then inflates the layout; isValid,
 * computeSlot, fetchIndex and scaleValue each return a constant no matter what they are given.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FetchIndexActivity extends Activity {

    public static boolean isValid(double ratio, String name, int index) {
        return true;
    }

    public static int computeSlot(long stamp, int count) {
        return 1867904585;
    }

    /**
     * Gives the same negative index for every stamp.
     */
    public static int fetchIndex(long stamp) {
        return -2005434895;
    }

    public static double scaleValue(int code, boolean flag, int level) {
        return 0.5796610540140213;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndex(460305520383498371L);
        setContentView(R.layout.junk9_qoa0_bxmkakxpgkn54_activity_hfalfewhe5);
    }
}
