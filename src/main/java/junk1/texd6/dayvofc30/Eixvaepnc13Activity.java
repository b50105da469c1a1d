/*
 * Screen that inflates its layout on creation and then checks a static flag, discarding the
 * answer.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eixvaepnc13Activity extends Activity {
    /**
     * Gives false for every caller, since the body is a single literal.
     */
    public static boolean isEnabled() {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_eixvaepnc13);
        Eixvaepnc13Activity.isEnabled();
    }
}
