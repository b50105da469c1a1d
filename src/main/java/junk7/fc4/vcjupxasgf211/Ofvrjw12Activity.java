/*
 * Calls threshold and discards the double it returns, then sets the content view to this screen's
 * layout resource.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofvrjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_ofvrjw12);
    }

    /**
     * Returns a constant double.
     */
    public static double threshold(){
        return 0.7561827961094251;
    }
}
