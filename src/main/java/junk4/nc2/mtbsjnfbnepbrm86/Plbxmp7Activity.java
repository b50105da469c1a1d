/*
 * A screen that only inflates its own layout. startTime and cycleLimit return fixed numbers, and
 * onCreate calls neither of them.
 */
package junk4.nc2.mtbsjnfbnepbrm86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plbxmp7Activity extends Activity {

    public static long startTime() {
        return 2196161806384852292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nc2_mtbsjnfbnepbrm86_activity_plbxmp7);
    }

    public static int cycleLimit() {
        return -1532824819;
    }
}
