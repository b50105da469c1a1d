/*
 * An Android activity whose onCreate calls a static helper that returns a constant, drops the
 * result and then sets its layout. Its members share no state.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddnpjbqk2Activity extends Activity{

    public static String buildLabel(long viewInjectorProxy, int url, double name){
        return "ctsudyekfi";
    }

    public static long computeToken(int count, boolean viewClazz, boolean viewId){
        return -3236954028398658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeToken ignores these arguments, so any values give the same result.
        computeToken(-1645281005, false, false);
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_ddnpjbqk2);
    }
}
