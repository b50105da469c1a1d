/*
 * onCreate calls getLimit, which returns a constant, keeps nothing, and sets a fixed layout. The
 * string helpers return fixed strings whatever their arguments, and no state is shared.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vimjmpd1Activity extends Activity {

    public static int getLimit() {
        
        return -1299267848;
    }

    public static int offsetFor(double seed, long id) {
        
        return -1846857690;
    }

    public static String joinParts(boolean forward, boolean salted, String left, String code) {
        
        // Null left or code are never read.
        return "hhkexve";
    }

    public static String tagFor(String text, float seed) {
        
        return "yqtueurut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                getLimit();
        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_vimjmpd1);
    }
}
