/*
 * Calls readHandle before setting a fixed layout. buildHint returns one string for any text, null
 * included, and pickSlot returns one int for any flags or amount, so neither result varies.
 */
package junk8.teq5.batssumtc219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rivodeej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle();
        setContentView(R.layout.junk8_teq5_batssumtc219_activity_rivodeej4);
    }

    public static String buildHint(String text) {
                return "qch";
    }

    public static long readHandle() {
                return -8117961264382205829L;
    }

    public static int pickSlot(boolean flag, boolean otherFlag, long value, double amount) {
                return 67991866;
    }

}
