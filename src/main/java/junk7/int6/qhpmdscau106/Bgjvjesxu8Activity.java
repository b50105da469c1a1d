/*
 * Calls countCacheEntries before inflating its layout; since that call only returns a constant,
 * swapping the order would change nothing. All four cache helpers ignore their parameters and
 * return fixed values.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgjvjesxu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countCacheEntries(true, 354284654943720969l, "uiejie", true);

        
        
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_bgjvjesxu8);
        
        
    }
    
    public static double averageCacheAge(int count, String cacheName, double totalAge) {
        
        return 0.09956379965209405d;
    }
    
    public static String buildCacheKey(int group, int index) {
        
        return "uklpq";
    }
    
    /**
     * The count is negative for every input, whether includeExpired or deep is set, and a null
     * cacheName causes no error.
     */
    public static int countCacheEntries(boolean includeExpired, long since, String cacheName, boolean deep) {
        
        int entries = -1195744649;
        return entries;
    }
    
    public static float measureCacheRatio(double size, long limit) {
        
        return 0.3469897f;
    }
    
}
