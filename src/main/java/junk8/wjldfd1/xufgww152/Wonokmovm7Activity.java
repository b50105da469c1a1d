/*
 * onCreate calls the empty resetState before inflating this activity's layout.
 */
package junk8.wjldfd1.xufgww152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wonokmovm7Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_wjldfd1_xufgww152_activity_wonokmovm7);
    }

    /**
     * Empty body, so repeated calls change nothing.
     */
    public static void resetState() {
    }
}
