/*
 * Shows one screen. Unlike most screens in this package, it inflates its layout before calling its
 * helper, refreshView, whose body is empty.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Gigqpfmr8Activity的代码
 * 
 */
public class Gigqpfmr8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_gigqpfmr8);
        // Runs after setContentView, so the view hierarchy already exists when this line is
        // reached.
        refreshView();
    }
    public static void refreshView() {}
    public static float baseWeight() {
        return 0.8258928F;
    }
    public static boolean isExpired(float paramFloat, String paramString, long paramLong1, long paramLong2) {
        return false;
    }
}
