/*
 * Calls ratioBase before inflating its layout and drops the result; it also offers two helpers
 * that return fixed strings.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiuma9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_xiuma9);
    }

    /**
     * Returns a constant double and takes no input.
     */
    public static double ratioBase(){
        return 0.2086129715698366d;
    }
    public static String prefixName(){
        return "ygj";
    }
    public static String suffixName(){
        return "mkfrag";
    }
}
