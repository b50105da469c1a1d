/*
 * onCreate calls a static deadline helper, ignores its long result, and then sets the content view
 * from its layout.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfeqxklu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(true, 0.83746487f);
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_tfeqxklu2);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readDeadline(boolean flag, float ratio) {
        return -5376173959312215560L;
    }
}
