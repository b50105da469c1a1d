/*
 * Shows one layout and then asks shouldShowAbout, whose answer is not stored and is false for
 * every input; the other two helpers return a fixed float and false.
 */
package junk7.hude5.lxrtvjy194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uirpolg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hude5_lxrtvjy194_activity_uirpolg2);
        
        shouldShowAbout(1876282325, 7858646508850669287l, 0.14538470856503827d);
    }
    
    public static boolean shouldShowAbout(int version, long timestamp, double weight) {
        
        return false;
    }
    
    public static float computeAboutWeight(double weight) {
        
        // weight is not read, so 0.0 and NaN give the same float.
        return 0.59689677f;
    }
    
    
    public static boolean isAboutEnabled() {
        
        return false;
    }
}
