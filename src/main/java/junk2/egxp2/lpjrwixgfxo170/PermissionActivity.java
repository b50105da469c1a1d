/*
 * Checks isGranted with a fixed name before setting the layout. isGranted always returns true, so
 * the outcome cannot change with the string passed.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted("uwidusypvs");
        setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_qgkvtwccp4);
    }


    public static boolean isGranted(String str){
        return true;
    }
}
