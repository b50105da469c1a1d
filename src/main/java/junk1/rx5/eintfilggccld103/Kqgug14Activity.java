/*
 * Inflates its layout and then calls code(true), discarding the int it gets back. All five static
 * helpers ignore their arguments: consume does nothing, and factor, code, scale and index each
 * return one fixed number, so passing null text changes nothing.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqgug14Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_kqgug14);
        code(true);
    }


    public static float factor (String text, boolean flag, double ratio, double otherRatio) {
        return 0.43392044f;
    }

    public static int code (boolean flag) {
        return -92786894;
    }

    public static float scale (float amount) {
        return 0.34764302f;
    }

    public static void consume (double ratio, String text, double otherRatio) {

    }

    public static int index (String text) {
        return 219148186;
    }

}
