/*
 * On creation, passes a fixed long to an empty static method and then sets the activity's one
 * layout.
 */
package junk8.xdwkkf8.xkphmg216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srjuepj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(-6163719925160943770L);
        setContentView(R.layout.junk8_xdwkkf8_xkphmg216_activity_srjuepj6);
    }

    /**
     * Empty body: the index is ignored and no state is changed.
     */
    public static void releaseHandle(long idx) {}
}
