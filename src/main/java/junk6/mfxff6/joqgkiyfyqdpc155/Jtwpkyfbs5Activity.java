/*
 * Activity that inflates its layout and then calls refreshAppList, whose body is empty.
 * appRankWeight returns the same constant for every rank.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtwpkyfbs5Activity extends Activity {

    public static double appRankWeight(int rank) {
        return 0.9908209881450852;
    }

    public static void refreshAppList() {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_jtwpkyfbs5);
        refreshAppList();
    }
}
