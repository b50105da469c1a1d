/*
 * Shows one screen. onCreate calls the base setup, then updateLayout, then inflates the layout.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Uionrw4Activity的代码
 * 
 */
public class Uionrw4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.4296428F, -1778765996, true, 767286174);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_uionrw4);
    }
    /**
     * The body is empty, so although it is called before setContentView, it cannot change the
     * layout that follows.
     */
    public static void updateLayout(float paramFloat, int paramInt1, boolean paramBoolean, int paramInt2) {}
}
