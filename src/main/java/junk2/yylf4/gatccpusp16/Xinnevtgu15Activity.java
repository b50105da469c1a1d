/*
 * Activity that calls an argument-free float helper and then inflates its layout.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xinnevtgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_xinnevtgu15);
    }

    /**
     * Every call returns 0.2415818F.
     */
    public static float constantFloat() {
        return 0.2415818F;
    }

}
