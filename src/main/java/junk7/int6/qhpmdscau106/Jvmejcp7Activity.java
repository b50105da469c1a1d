/*
 * Sets its layout and then builds a permission message that is not stored; the five permission
 * helpers never query the system and return fixed values, so isPermissionGranted reports false for
 * every permission.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvmejcp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_jvmejcp7);
        
        buildPermissionMessage(0.7019496961221022, "tmjenxpjk", "csmsofxd", 454599055);
    }
    
    public static boolean isPermissionGranted(long requestTime, float weight, boolean strict, String permission) {
        
        return false;
    }
    
    public static String buildPermissionMessage(double weight, String permission, String reason, int requestCode) {
        
        return "cmtmqeiqy";
    }
    
    /**
     * The deadline is one negative long whether granted or retry is set, so adding it to
     * requestTime gives an earlier time, not a later one.
     */
    public static long computePermissionDeadline(long requestTime, boolean granted, boolean retry, String permission) {
        
        long deadline = -3567729880473233097l;
        return deadline;
    }
    
    public static void requestPermissionRefresh(long delay) {
    }
    
    public static float scorePermissionRisk(String permission) {
        
        
        return 0.67794424f;
    }
}
