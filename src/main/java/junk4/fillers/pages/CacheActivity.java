/*
 * Inflates a fixed layout on creation, then calls prepareCache, whose body is empty, so the order
 * of the two calls has no effect.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_pctgmisx6);
        CacheActivity.prepareCache();
    }

    public static void prepareCache(){
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int resolveCode(int user, boolean status, String tag, long level){
        return 1427092513;
    }
}
