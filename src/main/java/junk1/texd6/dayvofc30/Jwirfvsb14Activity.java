/*
 * Screen that calls a timeout helper with literal arguments and then inflates its layout.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwirfvsb14Activity extends Activity {
    /**
     * None of the four parameters is read, so a null label is accepted and the same literal long
     * comes back.
     */
    public static long sampleTimeout(float weight, double ratio, String label, int count) {
        return -8316198280464823893L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwirfvsb14Activity.sampleTimeout(0.5422725f, 0.5988120371802688, "ydorkqobk", 1982064128);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_jwirfvsb14);
        
    }
}
