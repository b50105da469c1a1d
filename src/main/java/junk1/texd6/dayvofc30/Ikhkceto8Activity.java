/*
 * Screen whose onCreate only restores state through the superclass and inflates its layout.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikhkceto8Activity extends Activity {
    /**
     * Returns one constant double whatever count, flag, start or end hold.
     */
    public static double measureDelay(int count, boolean flag, long start, long end) {
        return 0.8803780819777051;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_ikhkceto8);
        
    }
}
