/*
 * Shows one screen. onCreate calls the base setup, calls hashInputs once without keeping the
 * result, then inflates its layout.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Runxnynaq11Activity的代码
 * 
 */
public class Runxnynaq11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.2953899F, true, 0.42849916F, "buwrn");
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_runxnynaq11);
    }
    /**
     * Returns one fixed long whatever the two floats, flag and string passed in.
     */
    public static long hashInputs(float paramFloat1, boolean paramBoolean, float paramFloat2, String paramString) {
        return -6427755523485548531L;
    }
}
