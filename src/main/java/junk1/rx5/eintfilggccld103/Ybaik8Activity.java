/*
 * Shows one screen from its layout after calling code and dropping the int it returns. code,
 * ratio, factor and weight each return a fixed value whatever they receive, and consume has an
 * empty body, so no helper reads or changes state.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybaik8Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        code(0.45095586609386995d,"melgxagsjh");
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_ybaik8);
    }


    public static int code (double ratio, String text) {
        return 1822698037;
    }

    public static double ratio (long count) {
        return 0.2904257891117171d;
    }

    public static float factor (double ratio, String text) {
        return 0.070527375f;
    }

    public static double weight () {
        return 0.583154618714911d;
    }

    public static void consume (String text, int number, String otherText) {

    }

}
