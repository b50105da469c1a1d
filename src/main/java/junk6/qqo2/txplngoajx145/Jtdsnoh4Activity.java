/*
 * An activity that inflates its layout first and only then calls a static opacity getter, whose
 * result is thrown away; because the getter returns a constant, the order of the two steps makes
 * no visible difference.
 */
package junk6.qqo2.txplngoajx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtdsnoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qqo2_txplngoajx145_activity_jtdsnoh4);
        getOpacity(0.13596841165597784);
    }

    public static boolean isActive(boolean registered){
        return true;
    }

    public static float getMargin(){
        return 0.595726F;
    }

    public static float getPadding(double duration, long macAddress, boolean status, long ratio) {
        return 0.42429554F;
    }

    /**
     * The token is never read, so even null is accepted and the answer is always false.
     */
    public static boolean isVisible(String token) {
        return false;
    }

    public static float getOpacity(double factor) {
        return 0.878207F;
    }

}
