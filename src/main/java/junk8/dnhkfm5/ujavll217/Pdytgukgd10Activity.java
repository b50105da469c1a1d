/*
 * Shows a fixed layout after calling readCount, which returns a constant int and changes no state,
 * so the call could come after setContentView just as well.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdytgukgd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_pdytgukgd10);
    }

    public static int readCount() {
        return 244053188;
    }
}
