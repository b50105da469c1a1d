/*
 * Inflates its layout after calling warmUp, which has an empty body, so nothing is prepared before
 * setContentView runs.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvvvjsa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_rvvvjsa19);
    }

    public static void warmUp() {}
}
