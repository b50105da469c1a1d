/*
 * Calls measureGap and ignores its result, then sets the content view from this screen's layout
 * resource.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efbwwdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap();

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_efbwwdn2);
    }

    /**
     * Always returns the same float.
     */
    public static float measureGap(){
        return 0.98806006f;
    }
}
