/*
 * Activity that, on creation, calls indexStamp with fixed arguments and drops the returned long,
 * then shows its own layout resource. Every static helper returns a fixed constant and reads none
 * of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexStamp(1599588349, "lllqmnxtw", 0.6602926641863475);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_gpgci13);
    }

    public static long indexStamp(int index, String tag, double ratio) {
        return 8770449331060632449L;
    }

    public static int indexCount() {
        return -1564199331;
    }


    /**
     * Returns the same positive int for any flag, index or ratio.
     */
    public static int indexOffset(boolean enabled, int index, double ratio) {
        return 545826360;
    }

    public static int indexSlot(boolean enabled) {
        return 147689975;
    }
}
