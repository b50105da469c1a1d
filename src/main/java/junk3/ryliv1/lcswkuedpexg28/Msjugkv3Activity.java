/*
 * Shows one fixed layout on creation and then calls currentStamp, which returns a fixed long
 * rather than reading any clock.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msjugkv3Activity extends Activity {

    /**
     * The body is empty, so neither value nor ratio has any effect.
     */
    public static void applyOffset(int value, float ratio) {

    }

    public static long currentStamp() {
        return 8109616625887573430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_msjugkv3);
        currentStamp();
    }
}
