/*
 * Shows one screen from its layout after calling consume, whose body is empty. The other static
 * helpers return fixed values and ignore their parameters, so calling them in any order or with
 * any input, null strings included, gives the same result.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Desvav17Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        consume(false,-8576169030214307792L,0.43422394443453194d);
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_desvav17);
    }


    public static int code (boolean flag, long count, long otherCount, String text) {
        return -1158588123;
    }

    public static long seed (float amount, long count) {
        return -3795245371266889107L;
    }

    public static int index (long count) {
        return 1600438980;
    }

    public static void consume (boolean flag, long count, double ratio) {

    }

    public static boolean check (int number, String text, double ratio, int otherNumber) {
        return true;
    }

}
