/*
 * onCreate calls isEnabledFlag, ignores its answer, then sets this activity's layout.
 */
package junk8.wjldfd1.xufgww152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgvfekx8Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(741524086);
        setContentView(R.layout.junk8_wjldfd1_xufgww152_activity_pgvfekx8);
    }

    /**
     * Returns true for every int, negative and zero included.
     */
    public static boolean isEnabledFlag(int selectedItems) {
        return true;
    }
}
