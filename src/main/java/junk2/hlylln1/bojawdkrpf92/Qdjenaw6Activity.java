/*
 * Calls longValue with a fixed long and then sets the activity's layout. The helper's result is
 * discarded.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdjenaw6Activity extends Activity  {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longValue (-570855671359403908L );
        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_qdjenaw6);
    }

    /**
     * Returns 2549913957047442242L for any argument.
     */
    public static long longValue (long first){
        long result = 2549913957047442242L;

        return result;
    }

}
