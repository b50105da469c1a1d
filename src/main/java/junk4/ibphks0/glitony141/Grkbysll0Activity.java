/*
 * Calls a constant-returning helper, discards its result, then inflates a fixed layout.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grkbysll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-9078660731782071019l, "tuyhydm");
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_grkbysll0);
    }

    /**
     * Both arguments are ignored; a null string is accepted since it is never read.
     */
    public static int getPriority(long param, String param1) {
        return 952280232;
    }
}
