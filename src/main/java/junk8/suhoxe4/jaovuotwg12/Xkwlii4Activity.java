/*
 * onCreate sets a fixed layout and then calls ratioOf, keeping nothing. All five static helpers
 * return constants without reading their arguments and share no fields, so call order has no
 * effect.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkwlii4Activity extends Activity {

    public static int rankOf(boolean active, double ratio) {
        
        return -950409307;
    }

    public static long mixValue(long retries, long value, boolean forward) {
        
        return -5628562117421024588L;
    }

    public static long toSeconds(long delay) {
        
        return 5529497076485177688L;
    }

    public static long parseStamp(String id) {
        
        // A null id does not fail because it is not parsed.
        return 3332268257799962899L;
    }

    public static double ratioOf(long seed) {
        
        return 0.2854405173880282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_xkwlii4);
        ratioOf(5352815833306441640L);
    }
}
