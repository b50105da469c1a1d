/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. label,
 * code, factor, index and scale each return one constant without reading any parameter, so they
 * give the same result from any caller and for any input.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkvgvkyua16Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_pkvgvkyua16);
    }


    public static String label () {
        return "t"+"t"+"y"+"blmg";
    }

    public static int code (int number, float amount, double ratio) {
        return 431554063;
    }

    public static float factor () {
        return 0.1810947f;
    }

    public static int index (float amount, long count, double ratio) {
        return 50111290;
    }

    public static float scale (boolean flag, long count, double ratio, String text) {
        return 0.078450024f;
    }

}
