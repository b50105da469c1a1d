/*
 * Shows a fixed layout after calling readTag, which returns a constant string and has no side
 * effect, so the order of the call and setContentView does not matter.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qepalxfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_qepalxfo10);
    }

    public static String readTag() {
        return "jewkava";
    }
}
