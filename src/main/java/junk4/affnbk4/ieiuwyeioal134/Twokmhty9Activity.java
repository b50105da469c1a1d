/*
 * Activity that calls getLabel before inflating its layout; getLabel and both compute methods
 * return literals without reading their parameters.
 */
package junk4.affnbk4.ieiuwyeioal134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twokmhty9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk4_affnbk4_ieiuwyeioal134_activity_twokmhty9);
    }

    /**
     * The result is the same negative int for every input, since the literal is returned
     * unchanged.
     */
    public static int computeHeight(String text, int count, float factor, long time) {

        return -76850959;
    }

    /**
     * Gives the same string whether flag is true or false.
     */
    public static String getLabel(boolean flag) {

        return "amjudx";
    }

    public static int computeWidth(long time, int count) {

        return 2094246172;
    }

}
