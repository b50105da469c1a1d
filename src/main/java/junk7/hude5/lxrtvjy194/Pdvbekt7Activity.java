/*
 * Displays one fixed layout; the static helpers ignore every argument and return constants, and
 * the only one called, checkThemeReady, answers true before the layout is set.
 */
package junk7.hude5.lxrtvjy194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdvbekt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThemeReady(true, 1190465565, "mxfuw", 0.68887424f);
        
        setContentView(R.layout.junk7_hude5_lxrtvjy194_activity_pdvbekt7);
        
        
    }
    
    public static String formatRatio(double ratio) {
        
        
        return "dnvl";
    }
    
    /**
     * Returns true for any combination of arguments, including a null themeName.
     */
    public static boolean checkThemeReady(boolean enabled, int themeId, String themeName, float alpha) {
        return true;
    }
    
    
    public static void saveThemeState(String themeName, long timestamp, boolean enabled) {
    }
    
    /**
     * Yields the same key for every label, null included, because the label is never read.
     */
    public static long computeLabelKey(String label) {
        
        long key = 6415375255784180601l;
        
        return key;
    }
}
