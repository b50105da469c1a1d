/*
 * Shows one screen. onCreate runs the base setup and sets the layout, and makes no other call.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Tsicxqw9Activity的代码
 * 
 */
public class Tsicxqw9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_tsicxqw9);
    }
    /**
     * Returns a fixed long whatever the double and string. Nothing in this class calls it.
     */
    public static long timestampOf(double paramDouble, String paramString) {
        return 2607873916021509148L;
    }
}
