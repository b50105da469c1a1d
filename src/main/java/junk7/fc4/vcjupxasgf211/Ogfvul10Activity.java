/*
 * Calls weightFactor during creation without using its result, then inflates its layout; the
 * helpers return fixed strings, a fixed boolean and a fixed double.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogfvul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(5104289939190539302L, "pxrkt", 0.4366003016222927);

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_ogfvul10);
    }
    public static String tagName(){
        return "ptlqdwcwk";
    }
    /**
     * Returns true for any name, number, password and factor, because none of them is examined.
     */
    public static boolean checkAccess(String name, int number, String password, float decFactor){
        return true;
    }
    public static double weightFactor(long baseDelay, String searchKey, double maxAge){
        return 0.8782885441455488d;
    }
    /**
     * Gives the same string whatever count or coordinate is passed.
     */
    public static String formatCode(int maxCount, double coord){
        return "skpw";
    }
}
