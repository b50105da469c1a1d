/*
 * Calls normalizeValue on a literal, drops the result, and then inflates a fixed layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NormalizeActivity.normalizeValue(0.7968935f);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_mlxiysi3);
    }

    /**
     * tag is not read; every call returns 0.41323888f.
     */
    public static float normalizeValue(float tag){
        return 0.41323888f;
    }
}
