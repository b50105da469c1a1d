/*
 * Inflates a fixed layout on creation after calling defaultLabel, whose string is discarded; the
 * other helpers are stateless and ignore their inputs.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.defaultLabel();
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_lwstmupl4);
    }

    public static void logNote(boolean success, long tag, String total){
    }

    /**
     * Returns one fixed long regardless of code or success.
     */
    public static long spanOf(double code, int success){
        return -2816924949533503032l;
    }

    public static String defaultLabel(){
        return "ggspkjmb";
    }
}
