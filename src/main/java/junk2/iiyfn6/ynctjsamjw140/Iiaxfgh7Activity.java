/*
 * Only sets a fixed layout on creation; isValid accepts any time, including NaN, because it
 * returns true without reading it.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiaxfgh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_iiaxfgh7);
    }

    public static boolean isValid(double time) {
        return true;
    }
}
