/*
 * Shows one screen from its layout after calling check, which always yields false and whose result
 * onCreate ignores. The other helpers return fixed longs or true regardless of input, so none
 * keeps or shares state.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlfbvwps11Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        check(-1429159022193560594L,2108713974982793932L,0.660119512285711d);
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_hlfbvwps11);
    }


    public static long seed (double ratio, long count, double otherRatio, float amount) {
        return 1082661051380808035L;
    }

    public static boolean check (long count, long otherCount, double ratio) {
        return false;
    }

    public static boolean test (String text, long count, double ratio, boolean flag) {
        return true;
    }

    public static long stamp (long count, boolean flag, int number) {
        return -9191689396646580883L;
    }

}
