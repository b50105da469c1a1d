/*
 * Shows one screen from its layout after calling seed and ignoring the long it returns. factor,
 * code and seed give constants for any arguments, and consume does nothing, so none of them shares
 * or changes state.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfwrxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        seed("rquwpc");
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_qfwrxd7);
    }


    public static float factor (float amount, boolean flag, String text) {
        return 0.83368754f;
    }

    public static void consume (double ratio, String text) {

    }

    public static int code (int number, double ratio, long count) {
        return 2058076352;
    }

    public static long seed (String text) {
        return -4548784013429349943L;
    }

}
