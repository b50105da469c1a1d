/*
 * An Android activity whose onCreate does nothing beyond calling super and inflating its layout.
 * Both of its static helpers ignore their arguments.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xprmite12Activity extends Activity{

    /**
     * Returns the same value for any text, including null.
     */
    public static long parseOffset(String text, float minLength, double content, String viewId){
        return -1662794379247730653L;
    }

    public static void trackProgress(double url, int step){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_xprmite12);
    }
}
