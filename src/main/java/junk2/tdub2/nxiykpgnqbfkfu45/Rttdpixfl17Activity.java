/*
 * An activity that sets its layout and then calls lookupId, which returns one fixed negative long
 * for any flag and key, and whose result is discarded.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rttdpixfl17Activity extends Activity{

    public static long lookupId(boolean flag, String key) {
        return -6761057452194737524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_rttdpixfl17);

        lookupId(false, "bvarmlr");
    }
}
