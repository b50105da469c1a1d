/*
 * An activity that inflates its layout and then passes a fixed long to an empty static method, so
 * creating it amounts to the layout inflation alone.
 */
package junk0.vpvb4.fajwositqtupcn222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fidwq2Activity extends Activity {

    public static void applyDelay(long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vpvb4_fajwositqtupcn222_activity_fidwq2);
        applyDelay(-7229516259186013975L);
    }


}
