/*
 * Sets a single layout after calling formatSettingKey, which returns one fixed string for any
 * float; readTimeoutMillis likewise returns a fixed long.
 */
package junk7.hude5.lxrtvjy194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsnxhda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        formatSettingKey(0.06696069f);
        
        
        
        setContentView(R.layout.junk7_hude5_lxrtvjy194_activity_qsnxhda4);
        
        
    }
    
    public static long readTimeoutMillis() {
        
        // The constant is negative, so any caller treating it as a duration must handle a value
        // below zero.
        long timeoutMillis = -7811653789602898292l;
        
        return timeoutMillis;
    }
    
    public static String formatSettingKey(float value) {
        
        
        return "xcxfn";
    }
}
