/*
 * A screen that inflates its layout and then calls blendValue. blendValue returns the same
 * constant for any pair of longs and flag, so the call leaves nothing behind.
 */
package junk4.nc2.mtbsjnfbnepbrm86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eulvdkc1Activity extends Activity {

    public static int blendValue(long first, long second, int flag) {
        return -1772150881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nc2_mtbsjnfbnepbrm86_activity_eulvdkc1);
        blendValue(-2025355499081579395L, 7756219245921602172L, -26269321);
    }
}
