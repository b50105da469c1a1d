/*
 * Shows one screen. onCreate calls the base setup and inflates its layout first, then calls
 * mergeText. The three helpers each return a fixed string.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Bvpshopu12Activity的代码
 * 
 */
public class Bvpshopu12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_bvpshopu12);
        // Runs after setContentView. It returns a constant, so the view it follows is left as it
        // is.
        mergeText("ksmp", 0.6394911524360166, 0.5273013F, "njyrgnwj");
    }
    public static String buildTag(long paramLong, float paramFloat, double paramDouble, int paramInt) {
        return "bbemmdpkql";
    }
    public static String mergeText(String paramString1, double paramDouble, float paramFloat, String paramString2) {
        return "ocfc";
    }
    public static String defaultHost() {
        return "moasuwsvyv";
    }
}
