/*
 * Displays one layout on creation after calling lookupSlot; the two valued helpers return
 * constants and resetState has no body.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxsnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(false, -565875314);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_gxsnc15);
    }
    public static double scoreOf(String name, boolean flag) { return 0.7961591308990627; }
    public static void resetState() {
    }
    /**
     * Returns -1737355646 for every cached flag and index, so no slot is looked up.
     */
    public static int lookupSlot(boolean cached, int index) { return -1737355646; }
}
