/*
 * Shows one screen. onCreate calls the base setup, makes one deriveRate call whose result is
 * dropped, then sets the layout.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Ieebuchis3Activity的代码
 * 
 */
public class Ieebuchis3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.9472699095766134, -177001958, 6787541899200194910L, 923245384);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_ieebuchis3);
    }
    /**
     * Returns a fixed float whatever the double, long and two ints passed in.
     */
    public static float deriveRate(double paramDouble, int paramInt1, long paramLong, int paramInt2) {
        return 0.33867258F;
    }
}
