/*
 * After setting its layout the screen calls resolveLicenseScore; each of the three static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk7.hude5.lxrtvjy194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvcne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hude5_lxrtvjy194_activity_yvcne6);
        
        resolveLicenseScore(true, 0.45991504f, 0.37133883244788535, "lvftw");
    }
    
    public static float resolveLicenseScore(boolean valid, float weight, double ratio, String key) {
        
        return 0.8045305f;
    }
    
    /**
     * issuedAt is never read, so the age is the same for any timestamp, past or future.
     */
    public static double measureLicenseAge(long issuedAt) {
        
        return 0.4118062549896583d;
    }
    
    public static double computeLicenseRatio(float weight, double total) {
        
        return 0.6780631561856095d;
    }
}
