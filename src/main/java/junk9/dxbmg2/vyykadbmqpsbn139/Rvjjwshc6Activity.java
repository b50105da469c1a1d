/*
 * Shows a fixed layout on creation and then calls selectSlot, which returns one negative int for
 * any index and id.
 */
package junk9.dxbmg2.vyykadbmqpsbn139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvjjwshc6Activity extends Activity {
    public static int selectSlot(int index, long id) {
        return -2090439743;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxbmg2_vyykadbmqpsbn139_activity_rvjjwshc6);
        selectSlot(-747211487, -3966009228599276244L);
    }
}
