/*
 * Helpers either return constants or, for clearSlots, do nothing, and none reads an argument or a
 * field. onCreate calls tallyHits, keeps nothing, and sets a fixed layout.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ullvcmlsy0Activity extends Activity {

    public static boolean isLocked() {
        
        return false;
    }

    public static void clearSlots() {
        
    }

    public static int tallyHits(boolean fixed, long range, boolean ratio) {
        
        // Same constant for any fixed, range and ratio.
        return -361280055;
    }

    public static int countSlots(double units, long id, float mode) {
        
        return -524904693;
    }

    public static int getMaxSlots() {
        
        // Constant, and countSlots does not consult it.
        return 1967221478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                tallyHits(true, 2762248221819694710L, false);
        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_ullvcmlsy0);
    }
}
