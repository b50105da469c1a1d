/*
 * Shows one fixed layout on creation; both static checks answer false whatever their input.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctdgc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because the check always returns false it changes nothing
        // before the layout is set.
        checkFlagWithTag(1085582071, true, "lche");
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_ctdgc8);
    }
    public static boolean checkFlagWithTag(int code, boolean current, String latest) {
        return false;
    }
    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean checkFlag(int current) {
        return false;
    }
}
