/*
 * Activity that sets up through the framework, calls a static helper and then inflates its single
 * layout; its helpers ignore their inputs.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciupkgfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        constantInt(-1088437664);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_ciupkgfc7);
    }

    /**
     * The seed is never read, so -1088437664 or any other value gives 959690232.
     */
    public static int constantInt(int seed) {
        return 959690232;
    }

    public static void doNothing() {

    }

}
