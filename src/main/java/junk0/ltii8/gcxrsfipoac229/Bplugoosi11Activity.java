/*
 * Calls computeCode, which returns one fixed int, and then inflates the layout.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bplugoosi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The region string and scale are ignored, so passing null or any other value gives the
        // same result.
        computeCode(false, "enkcxdbpj", 0.36957073F);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_bplugoosi11);
    }

    public static int computeCode(boolean active, String region, float scale) {
        return 1877694890;
    }
}
