/*
 * Activity that sets its layout and then calls buildName, which returns a fixed string and reads
 * none of its four arguments.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rulaic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_rulaic1);
        buildName(3068001321731622125L, false, false, 1210214239);
    }

    public static String buildName(long duration, boolean mode, boolean score, int length) {
        return "kpve";
    }


}
