/*
 * Inflates this activity's layout and then calls an empty static query method with fixed
 * arguments.
 */
package junk9.kjx7.wbjoombqndcdl185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcxlaqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjx7_wbjoombqndcdl185_activity_lcxlaqw2);
        // This runs after setContentView, but because submitQuery has an empty body, moving it
        // earlier would change nothing.
        Lcxlaqw2Activity.submitQuery("dsyvc", -7934977821282199195L);
    }

    public static void submitQuery(String table, long value) {
    }


}
