/*
 * An Android activity that sets its layout, then calls loadLabel and drops the returned string.
 * The other helpers keep no state.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unuucro11Activity extends Activity{

    /**
     * The body is empty, so none of the four arguments changes any layout.
     */
    public static void updateLayout(float url, float token, int entry, long duration){

    }

    public static String loadLabel(){
        return "blrrh";
    }

    public static int readLimit(){
        return 753173297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_unuucro11);
        loadLabel();
    }
}
