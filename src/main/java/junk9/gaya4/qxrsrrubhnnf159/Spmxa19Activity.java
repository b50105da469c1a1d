/*
 * onCreate calls the superclass and then sets the layout. getSeed returns one fixed long on every
 * call.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spmxa19Activity extends Activity {
    public static long getSeed() {
        return 3517739951796511069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_spmxa19);
    }
}
