/*
 * Shows one layout on creation, and isAvailable always returns true.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pipfys4Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so setContentView runs unconditionally.
        isAvailable();
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_pipfys4);
    }
}
