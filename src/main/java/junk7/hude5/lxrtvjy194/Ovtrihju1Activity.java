/*
 * Inflates a single fixed layout after passing a constant batch size to a static method, so what
 * the screen shows does not depend on that call.
 */
package junk7.hude5.lxrtvjy194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovtrihju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatchSize(229174647);
        setContentView(R.layout.junk7_hude5_lxrtvjy194_activity_ovtrihju1);
        
    }
    
    /**
     * The body is empty: the argument is accepted and nothing is kept.
     */
    public static void applyBatchSize(int batchSize) {
    }
}
