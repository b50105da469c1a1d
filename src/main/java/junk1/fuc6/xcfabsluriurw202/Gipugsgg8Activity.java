/*
 * An Android activity that calls loadTitle, discards the returned string and then inflates its
 * layout. The static helpers read no arguments and no fields, so each method yields one fixed
 * value whatever it is passed.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gipugsgg8Activity extends Activity{

    public static String describeItem(String viewClazz, double intent, long key){
        return "digslqgm";
    }

    public static String loadTitle(){
        return "ckvux";
    }

    /**
     * Reports false for all argument combinations, including NaN doubles.
     */
    public static boolean isVisibleNow(float status, double result, int arg2){
        return false;
    }

    public static String buildSummary(double from, float key, double code){
        return "nrwr";
    }

    public static float readOpacity(){
        return 0.9140975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_gipugsgg8);
    }
}
