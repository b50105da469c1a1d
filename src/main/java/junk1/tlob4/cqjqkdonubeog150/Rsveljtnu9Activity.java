/*
 * Screen that fetches an offset index with literal arguments before inflating its layout. The two
 * void helpers are empty, and the others return literals.
 */
package junk1.tlob4.cqjqkdonubeog150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsveljtnu9Activity extends Activity {
    public static int getOffsetIndex(boolean flag, double ratio) {
        return 148066378;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body, so no volume changes whatever ratio is passed.
     */
    public static void adjustVolume(double ratio) {
    }

    public static void playSound(float first, long stamp, float second, long end) {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for either flag value, and the result is not kept.
        Rsveljtnu9Activity.getOffsetIndex(false, 0.8632790569787977);
        setContentView(R.layout.junk1_tlob4_cqjqkdonubeog150_activity_rsveljtnu9);
        
    }
}
