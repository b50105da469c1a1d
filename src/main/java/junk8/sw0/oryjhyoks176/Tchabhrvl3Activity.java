/*
 * Calls readCounter before the layout is set and keeps none of its result. readCounter and
 * buildCode both return fixed values, so repeated calls never count up or vary with their input.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tchabhrvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(false, 3237293885676295340L, "ceue");
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_tchabhrvl3);
    }

    public static long readCounter(boolean flag, long value, String text) {
                return 2677402327507877021L;
    }

    public static String buildCode(double amount, long value) {
                return "aski";
    }

}
