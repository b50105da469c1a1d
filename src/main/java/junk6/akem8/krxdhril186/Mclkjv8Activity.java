/*
 * Displays one screen from a fixed layout. onCreate first calls measureRatio, which returns a
 * constant double whatever its four arguments, while apply has an empty body and is not called
 * here.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mclkjv8Activity extends Activity {

    public static void apply(long value, long count, float factor) {}
    public static double measureRatio(int flag, String name, double value, long count){ return 0.3357279118527401;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-91720970, "axfu", 0.537083930502761, -7516125748747919295L);
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_mclkjv8);
    }
}
