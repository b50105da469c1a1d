/*
 * Inflates its layout, then calls seed and discards the long it returns; since seed reads no
 * arguments and touches no state, swapping these two steps changes nothing. The other helpers also
 * return constants: check and test always return true, and label returns a fixed string.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fomkrcosa10Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_fomkrcosa10);
        seed(0.13634921725902227d,0.011020619302587353d);
    }


    public static long seed (double ratio, double otherRatio) {
        return 1353664478744326608L;
    }

    public static boolean check (boolean flag, boolean otherFlag, boolean thirdFlag) {
        return true;
    }

    public static String label (long count, float amount, String text, String otherText) {
        return "a"+"muq"+"lk"+"ef";
    }

    public static boolean test (boolean flag, double ratio, double otherRatio, float amount) {
        return true;
    }

}
