/*
 * Calls computeChecksum and discards its result before setting the layout on creation.
 */
package junk0.uoms2.pgthegdffavkl104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xersacadt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-3818484909505086006L, false);
        setContentView(R.layout.junk0_uoms2_pgthegdffavkl104_activity_xersacadt2);
    }

    /**
     * Returns one fixed long whatever cacheSize or draft holds, so the result never varies with
     * input.
     */
    public static long computeChecksum(long cacheSize, boolean draft) {
        return -4460436224599349515L;
    }
}
