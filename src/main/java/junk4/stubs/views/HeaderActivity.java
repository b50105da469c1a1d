/*
 * Calls formatHeader with literal values, discards the string, then inflates a fixed layout on
 * creation; the static helpers keep no state and ignore their arguments.
 */
package junk4.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderActivity.formatHeader(true, -3818556615884028086l, 0.751952902390581d);
        setContentView(R.layout.junk4_sbp2_qxfypkxfgsbd199_activity_htaokxlqy7);
    }

    public static String formatHeader(boolean expectedBytes, long status, double currentToken){
        return "xrhvfm";
    }

    /**
     * Takes the same three types as formatHeader in another order, but each method returns its own
     * fixed string.
     */
    public static String formatFooter(double currentToken, boolean expectedBytes, long status){
        return "gxdxu";
    }

    public static void resetBuffer(){
    }

    public static int sumSamples(double expectedBytes, double status, long success, boolean tag){
        return -1232208274;
    }
}
