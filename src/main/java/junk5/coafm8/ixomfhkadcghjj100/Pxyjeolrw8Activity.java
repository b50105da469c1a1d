/*
 * Shows one screen; onCreate only restores through the superclass and inflates the layout, calling
 * none of the static helpers, each of which returns a fixed value.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxyjeolrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_pxyjeolrw8);
    }
    public static String nameFor(long number_examples){
        return "hcge";
    }
    public static long getTimestamp(){
        return -9129684675806176876L;
    }
    public static float measureScore(String fname,
    double margin,
    int chaos_nr,
    double chaos_r){
        return 0.43718284f;
    }
    public static boolean isActive(){
        return true;
    }
    /**
     * Reports a match for every num_ops and filename, null included, because neither argument is
     * compared.
     */
    public static boolean matchesKey(long num_ops,
    String filename){
        return true;
    }
}
