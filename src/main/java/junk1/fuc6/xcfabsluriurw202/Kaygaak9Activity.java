/*
 * An Android activity that inflates its layout and only then calls startAnimation. Because that
 * method has an empty body, the order of the two steps changes nothing.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaygaak9Activity extends Activity{

    public static void startAnimation(long arg0, float key, boolean userName){

    }

    /**
     * Returns false for any offset.
     */
    public static boolean isExpired(long offset){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_kaygaak9);
        startAnimation(5873376758562341230L, 0.3854527F, false);
    }
}
