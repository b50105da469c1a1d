/*
 * Runs computeIndex with a constant double and false, then sets the layout. getScale, readOffset
 * and computeIndex each return one literal no matter the arguments, and showTip has an empty body.
 * No field is shared, so the order of calls between them does not matter.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.22031663234265741,false);

        setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_xpdqtth2);
    }
    public static float getScale(){
        return 0.84950745F;
    }
    public static long readOffset(float f,boolean b){
        return 6448459015864226753L;
    }
    public static void showTip(int i,
            double d, long l,String str){

    }
    public static int computeIndex(double d, boolean b){
        return -2118437876;
    }
}
