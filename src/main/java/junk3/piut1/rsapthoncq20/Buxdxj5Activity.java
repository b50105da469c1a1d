/*
 * Displays one screen from its layout resource. Its five static helpers take at most one argument
 * and each returns a literal; onCreate calls startOffset before inflating the layout.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buxdxj5Activity extends Activity {

    public static double edgeRatio() {
        return 0.206988835752548;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long startOffset() {
        return -7152579705231450660L;
    }

    public static float fadeSpeed() {
        return 0.58480436f;
    }

    /**
     * Returns the same string whether eFlag is true or false.
     */
    public static String buildPrefix(boolean eFlag) {
        return "waxrvxcco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        startOffset();

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_buxdxj5);
    }

}
