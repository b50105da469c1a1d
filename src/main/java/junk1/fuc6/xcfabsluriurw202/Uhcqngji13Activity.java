/*
 * An Android activity whose onCreate calls generateStamp, discards the long and sets its layout.
 * Its five static helpers each return one constant without reading arguments or fields, so they
 * can be called in any order.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhcqngji13Activity extends Activity{

    public static boolean hasPermission(){
        return true;
    }

    public static int selectSlot(double title){
        return -1313239686;
    }

    public static long generateStamp(boolean port, float viewId, boolean iconResId){
        return 8078760357351380251L;
    }

    /**
     * Returns true for any input, including a null name or a NaN password.
     */
    public static boolean validateInput(String name, double password, long port){
        return true;
    }

    public static double calculateRate(boolean data, String res, int to, boolean message){
        return 0.600461395952139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        generateStamp(false, 0.49037874F, false);
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_uhcqngji13);
    }
}
