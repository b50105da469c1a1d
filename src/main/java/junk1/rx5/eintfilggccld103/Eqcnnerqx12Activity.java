/*
 * Shows one screen built from its layout; onCreate first calls ratio and drops the returned
 * double. Each of the four static helpers returns a fixed value without reading its arguments.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqcnnerqx12Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // The arguments have no effect, because ratio yields the same double for any input.
        ratio(292180503,3239362369143570880L,0.5691153470055514d);
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_eqcnnerqx12);
    }


    public static long seed (int number, int otherNumber) {
        return 4271247073963497363L;
    }

    public static long stamp (boolean flag, String text, double ratio) {
        return -365408194621496535L;
    }

    public static double ratio (int number, long count, double ratio) {
        return 0.09064615095117057d;
    }

    public static double weight (long count, boolean flag, String text) {
        return 0.3949611570630639d;
    }

}
