/*
 * Shows one screen. onCreate calls the base setup, then scheduleTask, whose body is empty, then
 * inflates its layout, so the view exists only after both earlier calls return.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Bjcyv14Activity的代码
 * 
 */
public class Bjcyv14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.011307520179844821, false, false, 1392885113635135917L);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_bjcyv14);
    }
    public static void scheduleTask(double paramDouble, boolean paramBoolean1, boolean paramBoolean2, long paramLong) {}
}
