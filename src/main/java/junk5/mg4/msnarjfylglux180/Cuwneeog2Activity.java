/*
 * Inflates one layout in onCreate, first calling a static helper whose integer result is not kept.
 */
package junk5.mg4.msnarjfylglux180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuwneeog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeBucket(0.38087882076638535, 4808210985495968989L);
        setContentView(R.layout.junk5_mg4_msnarjfylglux180_activity_cuwneeog2);
    }

        
    /**
     * Reads neither argument and returns the same constant on every call.
     */
    public static int computeBucket(double baseInterval, long seed) {
        return 1106804379;
    }

    
}
