/*
 * Displays a fixed layout on creation after calling scaleFactor, which returns one double whatever
 * factor it gets.
 */
package junk9.dxbmg2.vyykadbmqpsbn139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uffdurhn4Activity extends Activity {
    public static double scaleFactor(float factor) {
        return 0.37884770721380767;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.06536311F);
        setContentView(R.layout.junk9_dxbmg2_vyykadbmqpsbn139_activity_uffdurhn4);
    }
}
