/*
 * onCreate calls resetState, whose body is empty, before setting a fixed layout. The other two
 * helpers return constants without reading their arguments, so no state passes between calls.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odpnxgk9Activity extends Activity {

    public static void resetState() {
        
    }

    public static long sumWindow(int value, long size, String id) {
        
        return 4790174334381527692L;
    }

    public static float rateOf(long ratio, String seed, long offset, String key) {
        
        // Same constant for any inputs.
        return 0.3140847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                resetState();
        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_odpnxgk9);
    }
}
