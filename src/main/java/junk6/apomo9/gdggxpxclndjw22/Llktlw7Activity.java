/*
 * Displays one screen from a fixed layout after calling computeToken, whose single statement
 * returns a fixed long whatever int, boolean and float it is given.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llktlw7Activity extends Activity {

    public static long computeToken(int flag, boolean flag2, float factor){ return 6566713829315046280L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1185358555, false, 0.02209425f);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_llktlw7);
    }
}
