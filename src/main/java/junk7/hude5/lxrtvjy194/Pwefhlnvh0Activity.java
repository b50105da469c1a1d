/*
 * Before inflating its one layout, the screen calls formatScoreText and does not keep the result;
 * each static helper here returns a fixed string, int or boolean without reading its parameters.
 */
package junk7.hude5.lxrtvjy194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwefhlnvh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        formatScoreText(637938792, 0.9856267379100998);
        
        
        
        setContentView(R.layout.junk7_hude5_lxrtvjy194_activity_pwefhlnvh0);
        
        
    }
    
    public static boolean isLayoutVisible(boolean visible, float alpha) {
        
        return true;
    }
    
    public static String buildResultTitle() {
        
        return "traxfkp";
    }
    
    /**
     * The same code comes back for any first, second, weight or strict value, so callers cannot
     * tell inputs apart by it.
     */
    public static int calculateResultCode(int first, int second, double weight, boolean strict) {
        
        int resultCode = -1291349172;
        return resultCode;
    }
    
    public static String formatScoreText(int score, double ratio) {
        
        
        return "ccqkwaogy";
    }
}
