/*
 * Inflates a fixed layout on creation after calling one static helper whose result is dropped;
 * every helper ignores its arguments and returns a literal.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literal arguments have no influence: blendValue returns 0.903313f for any
        // input, and that value is discarded here.
        BlendActivity.blendValue(0.13475222940584153d, 0.7346073f, 8722348137441216507l);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_bpdlwci11);
    }

    public static float blendValue(double level, float total, long score){
        return 0.903313f;
    }

    public static double ratioOf(double level, double total){
        return 0.4461169613854562d;
    }

    public static String defaultTitle(){
        return "lljkwrcn";
    }

    public static int indexOfKey(String expectedBytes){
        return -1493460151;
    }

    public static double baseMultiplier(){
        return 0.7151181623107192d;
    }
}
