/*
 * An activity that calls summarize with fixed arguments, drops the string, and then inflates its
 * layout.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owxfryr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarize(0.108358026f, 0.6268513791467911);

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_owxfryr11);
    }

    /**
     * Returns the same string for any weight and rate.
     */
    public static String summarize(float weight, double rate) {
        return "tmuxg";
    }
}
