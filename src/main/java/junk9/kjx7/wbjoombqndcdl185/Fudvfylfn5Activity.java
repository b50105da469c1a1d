/*
 * On creation, calls an empty static reset and then inflates this activity's fixed layout.
 */
package junk9.kjx7.wbjoombqndcdl185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fudvfylfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fudvfylfn5Activity.reset();
        setContentView(R.layout.junk9_kjx7_wbjoombqndcdl185_activity_fudvfylfn5);
    }

    /**
     * Empty body, so calling it before setContentView leaves no state behind and order does not
     * matter.
     */
    public static void reset() {
    }
}
