/*
 * Calls computeProgress with four constant arguments and then sets the layout. isAvailable always
 * returns true, computeProgress, formatVersion and getRevision each return a fixed literal, and
 * checkForUpdates has an empty body. Nothing is stored in fields, so these static helpers need no
 * setup before they are called.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.4023670372928976,0.9992146403217013,
                0.8913917F,858262881264643029L);

        setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_tnlbxhal6);
    }
    public static boolean isAvailable(long l,int i,long l1){
        return true;
    }
    public static float computeProgress(double d,
            double d1, float f, long l){
        return 0.01368463F;
    }
    public static String formatVersion(long l,double d){
        return "rpewnyom";
    }
    public static void checkForUpdates(){

    }
    public static int getRevision(){
        return 663494057;
    }
}
