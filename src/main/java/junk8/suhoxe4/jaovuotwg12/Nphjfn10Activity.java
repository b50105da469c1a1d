/*
 * onCreate calls stepIndex, keeps nothing, then sets a fixed layout. stepIndex and mergeCounts
 * each return a constant regardless of their arguments.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nphjfn10Activity extends Activity {

    public static int stepIndex(boolean delta) {
        
        return -403096382;
    }

    public static int mergeCounts(int seed, boolean count, String value, String ratio) {
        
        // Null value or ratio strings are never read.
        return 333721682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                stepIndex(false);
        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_nphjfn10);
    }
}
