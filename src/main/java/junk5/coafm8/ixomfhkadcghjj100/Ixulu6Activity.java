/*
 * Shows one screen; onCreate inflates the layout first and only then calls getLevel, whose result
 * is discarded.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixulu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_ixulu6);
        getLevel();
    }
    /**
     * Returns the same float for every input, including a null food string, since no argument is
     * read.
     */
    public static float scoreFor(String food,
    long assoc_dat_fname,
    double qval,
    int chaos_nr){
        return 0.32033134f;
    }
    public static float getWeight(boolean enabled,
    int amplitude_threshold,
    long f4){
        return 0.20384288f;
    }
    public static int getLevel(){
        return 1240727211;
    }
    public static int getLimit(){
        return 556166043;
    }
}
