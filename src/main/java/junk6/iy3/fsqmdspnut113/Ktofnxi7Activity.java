/*
 * Displays one screen from its layout resource. Before that, onCreate calls selectTheme, which
 * returns the same int whatever dark, accent or base is passed, and the value is dropped.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktofnxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktofnxi7Activity.selectTheme(false, "stp", 0.49134767F);
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_ktofnxi7);
    }

    public static int selectTheme(boolean dark, String accent, float base) {
        return 1926422087;
    }
}
