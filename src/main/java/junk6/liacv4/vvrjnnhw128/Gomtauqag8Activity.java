/*
 * Shows one screen. onCreate calls the base setup, then resetBounds, then sets its layout. Three
 * of the four helpers have empty bodies and clampValue returns a constant.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Gomtauqag8Activity的代码
 * 
 */
public class Gomtauqag8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBounds(0.9404224F, 1545260997, 0.56910664F);
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_gomtauqag8);
    }
    public static void clearQueue(int paramInt) {}
    public static void resetBounds(float paramFloat1, int paramInt, float paramFloat2) {}
    /**
     * Returns the same float for any input rather than a value bounded by its argument.
     */
    public static float clampValue(float paramFloat) {
        return 0.026765227F;
    }
    public static void notifyChange(int paramInt, String paramString) {}
}
