/*
 * Shows a fixed layout after calling readLimit, which returns a constant double with no side
 * effect, so placing the call before setContentView makes no difference.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnvqdmpud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_nnvqdmpud2);
    }

    public static double readLimit() {
        return 0.12096324482436738;
    }
}
