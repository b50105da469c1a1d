/*
 * Creation calls isActive, which reads nothing and returns a constant, and then shows a fixed
 * layout. computeSeed returns a constant too.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npgkaf2Activity extends Activity {

    public static long computeSeed(int retries, boolean forward, float score, boolean offset) {
        
        // None of the four arguments affects the value.
        return 5536893761332467019L;
    }

    public static boolean isActive() {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                isActive();
        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_npgkaf2);
    }
}
