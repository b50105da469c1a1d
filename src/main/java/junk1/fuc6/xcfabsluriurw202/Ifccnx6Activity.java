/*
 * An Android activity that sets its layout after a call to buildCode whose result is dropped. Its
 * helpers are stateless statics that return fixed values, and notifyChange has an empty body.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifccnx6Activity extends Activity{

    public static double computeFactor(float source, String key, long result){
        return 0.23738350618979276;
    }

    public static void notifyChange(long m, String url){

    }

    public static String buildCode(double target, int name){
        return "komuom";
    }

    /**
     * All four parameters are ignored, so the same string comes back for every status.
     */
    public static String formatStatus(int name, double clazz, long url, boolean mLocation){
        return "yvwgkdxgii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildCode(0.8781366486052152, -1989694510);
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_ifccnx6);
    }
}
