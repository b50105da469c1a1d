/*
 * Shows one fixed layout and offers three static getters, each returning a hard-coded constant
 * with no inputs; onCreate calls only the density getter.
 */
package junk7.hude5.lxrtvjy194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrsshlga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hude5_lxrtvjy194_activity_nrsshlga5);
        
        // The returned density is not stored, and the getter reads and changes no state, so
        // calling it after setContentView rather than before makes no difference.
        measureDensity();
    }
    
    public static float measureDensity() {
        
        float density = 0.53473026f;
        
        return density;
    }
    
    public static int countPasses() {
        
        int passes = -199305196;
        
        return passes;
    }
    
    public static float measureOffset() {

        float offset = 0.53169256f;
        
        return offset;
    }
}
