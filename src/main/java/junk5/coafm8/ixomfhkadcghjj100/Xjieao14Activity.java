/*
 * Shows one screen; onCreate calls getMultiplier with fixed arguments, discards the double and
 * then inflates the layout, and the other three helpers also return constants without using their
 * inputs.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjieao14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(
        "bvgmece",
        0.6500462944242239,
        false,
        0.073743224f);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_xjieao14);
    }
    public static long getWindow(int area,
    String curr_time){
        return 4872104587524092713L;
    }
    public static String getPrefix(boolean r){
        return "erqcdmub";
    }
    /**
     * Refuses every flag_num and img_title pair, since neither is examined.
     */
    public static boolean isAllowed(long flag_num,
    String img_title){
        return false;
    }
    public static double getMultiplier(String filename,
    double weight,
    boolean area,
    float v){
        return 0.471986327917981;
    }
}
