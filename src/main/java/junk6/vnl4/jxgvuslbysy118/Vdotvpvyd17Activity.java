/*
 * Sets the activity layout and then calls buildMessage with literal arguments, discarding the
 * string it returns.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for vdotvpvyd17 in junk6.vnl4.jxgvuslbysy118.
 */
public class Vdotvpvyd17Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_vdotvpvyd17);
        buildMessage(363430697605229492L, false, "eihqkumih");
    }

    /**
     * Returns "keopcvlcgm" for any reason, flag or body, including a null body.
     */
    public static String buildMessage(long reason,
            boolean flag,
            String body) {
        return "keopcvlcgm";
    }

}
