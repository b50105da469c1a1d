/*
 * Inflates its layout, then calls scaleHelpDelay, which returns one fixed double whatever delay
 * and immediate flag it gets.
 */
package junk7.hude5.lxrtvjy194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smwjcebqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hude5_lxrtvjy194_activity_smwjcebqi3);
        
        scaleHelpDelay(0.2195456936513619, false);
    }
    
    public static double scaleHelpDelay(double delay, boolean immediate) {
        
        // No scaling happens: passing 0.2195456936513619 as onCreate does, or 0, yields the same
        // 0.9529218648769313.
        double scaledDelay = 0.9529218648769313d;
        
        return scaledDelay;
    }
}
