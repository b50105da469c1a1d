/*
 * onCreate sets a fixed layout first and then calls updateProgress, which has an empty body.
 * pickStamp and readWeight return constants regardless of their arguments, and no fields are
 * shared.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbgaa3Activity extends Activity {

    public static long pickStamp(boolean fixed, long score, long limit) {
        
        return 3787260596085340035L;
    }

    public static double readWeight(String seed) {
        
        // A null seed is not read.
        return 0.14297872439417036;
    }

    public static void updateProgress(double retries) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_tbgaa3);
        updateProgress(0.7322411711991819);
    }
}
