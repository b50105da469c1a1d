/*
 * Calls baseWeight and ignores its constant float before setting the layout. blendWeight also
 * returns a fixed float whatever seed and factor are.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtstmtjya7Activity extends Activity {

    public static float blendWeight(String seed, long factor) { 
        return 0.118623495f;
    }

    public static float baseWeight() { 
        return 0.4988703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads this result, so the call has no effect on the screen.
        baseWeight();
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_wtstmtjya7);
    }
}
