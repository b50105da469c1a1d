/*
 * An activity that inflates its layout and then fetches a constant string from a static getter,
 * discarding the value.
 */
package junk0.vpvb4.fajwositqtupcn222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgbagxg6Activity extends Activity {

    public static String getLabel() {
        return "hgpkweca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vpvb4_fajwositqtupcn222_activity_jgbagxg6);
        getLabel();
    }


}
