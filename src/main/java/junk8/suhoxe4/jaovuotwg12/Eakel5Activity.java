/*
 * onCreate calls findZone, which returns a constant and ignores tag and total, then sets a fixed
 * layout. The other two helpers also return constants, and no fields are shared.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eakel5Activity extends Activity {

    public static long computeBounds(float points, String message, double amount) {
        
        // A null message is never dereferenced.
        return 6248842843100796010L;
    }

    public static int findZone(String tag, long total) {
        
        return 1566055435;
    }

    public static long lastUpdated() {
        
        return -667678390222219819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                findZone("oiwgbctmb", -7671656946200132036L);
        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_eakel5);
    }
}
