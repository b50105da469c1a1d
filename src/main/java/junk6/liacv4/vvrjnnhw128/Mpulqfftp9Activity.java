/*
 * Shows one screen. onCreate calls the base setup, passes a literal string to parseWeight, then
 * sets the layout. Each helper returns a fixed value whatever its arguments.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Mpulqfftp9Activity的代码
 */
public class Mpulqfftp9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xecylm");
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_mpulqfftp9);
    }
    public static int bucketOf(long paramLong) {
        return 1464693302;
    }
    public static String pickLabel(boolean paramBoolean1, int paramInt, boolean paramBoolean2) {
        return "murctx";
    }
    public static int scoreOf(double paramDouble, int paramInt, float paramFloat) {
        return 1808460328;
    }
    /**
     * Returns a fixed double without reading the string, so a null or non-numeric argument causes
     * no exception.
     */
    public static double parseWeight(String paramString) {
        return 0.5620110162722448;
    }
    /**
     * Returns false for any flag and pair of doubles.
     */
    public static boolean isInside(boolean paramBoolean, double paramDouble1, double paramDouble2) {
        return false;
    }
}
