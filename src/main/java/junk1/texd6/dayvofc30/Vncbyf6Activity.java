/*
 * Screen that runs a matching check with literal arguments and then inflates its layout.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vncbyf6Activity extends Activity {
    /**
     * Reports false for any ratio, label or count, as none of them is read.
     */
    public static boolean isMatched(double ratio, String label, int count) {
        return false;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vncbyf6Activity.isMatched(0.6246439294512208, "vqugweo", 1742760512);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_vncbyf6);
        
    }
}
