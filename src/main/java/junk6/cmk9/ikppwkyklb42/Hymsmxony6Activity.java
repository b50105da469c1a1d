/*
 * Shows a fixed layout on creation after calling scoreLabel, which returns the same float for any
 * flag and tag, as baseScore does with no arguments.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hymsmxony6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(true, "mxloljdpyn");
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_hymsmxony6);
    }

    public static float scoreLabel(boolean flag, String tag){ return 0.7158425f; }

    public static float baseScore(){ return 0.30164105f; }

}
