/*
 * Inflates a fixed layout on creation and calls no helper; the static helpers ignore any arguments
 * and return literals.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LockStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_yyldauylc13);
    }

    /**
     * isArmed and isLocked each report true on every call, while isValid reports false for any
     * input.
     */
    public static boolean isArmed(){
        return true;
    }

    public static boolean isLocked(){
        return true;
    }

    public static int codeFor(int success){
        return -1193048139;
    }

    public static double weightFor(long success, int user){
        return 0.19687767397294353d;
    }

    public static boolean isValid(String level, double total){
        return false;
    }
}
