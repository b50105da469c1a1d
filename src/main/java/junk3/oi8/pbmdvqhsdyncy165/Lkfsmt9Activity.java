/*
 * Displays its own layout; before that, onCreate calls buildHeader, which returns a fixed string
 * regardless of the literal arguments it receives.
 */
package junk3.oi8.pbmdvqhsdyncy165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkfsmt9Activity extends Activity {

    public static String buildHeader(String sIdx, long tSize, float uIdx) {
        return "gvkrhsf";
    }

    /**
     * Yields 0.10948096381898687 for any pair of strings, even identical or null ones.
     */
    public static double similarity(String hTag, String bTag) {
        return 0.10948096381898687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        buildHeader("beudbr", -8255944398754641684L, 0.3698687f);

        setContentView(R.layout.junk3_oi8_pbmdvqhsdyncy165_activity_lkfsmt9);
    }

}
