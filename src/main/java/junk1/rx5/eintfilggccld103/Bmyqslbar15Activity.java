/*
 * Displays one screen from its layout; onCreate first calls seed and ignores what it returns. The
 * four static helpers each return a constant and read none of their parameters, so no state is
 * shared.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmyqslbar15Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        seed();
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_bmyqslbar15);
    }


    public static long seed () {
        return -8608010695823416530L;
    }

    public static double ratio (int number, int otherNumber, boolean flag, String text) {
        return 0.9803077086415942d;
    }

    public static int code (double ratio, float amount, String text, float otherAmount) {
        return -189576833;
    }

    public static int index (String text, double ratio, long count) {
        return -645863139;
    }

}
