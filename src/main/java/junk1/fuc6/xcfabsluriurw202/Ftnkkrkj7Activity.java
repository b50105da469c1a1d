/*
 * An Android activity whose onCreate passes literal values to estimateCost, ignores the result and
 * inflates its layout. Each static helper ignores its parameters, so its result never depends on
 * input and the calling order does not matter.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftnkkrkj7Activity extends Activity{

    public static void pauseTask(long clazz){

    }

    public static double estimateCost(String viewId, double name, float binding){
        return 0.258322936613978;
    }

    public static String formatReport(double path, String password, boolean userName, long key){
        return "iuukrbvwgg";
    }

    /**
     * Returns the same long for any strings and any double, so it cannot tell keys apart.
     */
    public static long hashKey(String m, String url, double viewClazz){
        return 8677541509609347691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateCost("gcjwbwikpm", 0.4895731146009523, 0.050230384F);
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_ftnkkrkj7);
    }
}
