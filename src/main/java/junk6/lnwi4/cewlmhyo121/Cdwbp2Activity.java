/*
 * Shows a single layout on creation after calling fetchLevel, whose constant int result is
 * ignored.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdwbp2Activity extends Activity {

    public static int fetchLevel() {
        return -1985910682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the view set next.
        fetchLevel();
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_cdwbp2);
    }
}
