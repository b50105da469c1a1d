/*
 * Activity that sets its layout and then calls isMatched, a static check that answers true for any
 * threshold, text or bounds.
 */
package junk4.bcjjbg7.nqfuyobwuftl88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngqyxjeam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcjjbg7_nqfuyobwuftl88_activity_ngqyxjeam3);
        isMatched(0.814497355558414D, "yxno", 0.9364527F, 0.9552919F);
    }

    /**
     * Bounds are not compared: in the call above min exceeds max, and the result is still true.
     */
    public static boolean isMatched(double threshold, String text, float max, float min) {
        return true;
    }


}
