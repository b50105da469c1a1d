/*
 * Inflates its layout and then calls factor, dropping the float it returns. None of the static
 * helpers reads its parameters: consume has an empty body, and seed, code, label and factor each
 * return one fixed value, so results never depend on input.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htmsebir13Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_htmsebir13);
        factor(1432985842,"rgxs","kiknxva");
    }


    public static long seed (int number, long count, long otherCount, int otherNumber) {
        return -2397620174396267537L;
    }

    public static void consume (float amount, double ratio) {

    }

    public static int code (double ratio, String text) {
        return 1142884896;
    }

    public static String label (String text, int number, boolean flag) {
        return "juqx";
    }

    public static float factor (int number, String text, String otherText) {
        return 0.3502912f;
    }

}
