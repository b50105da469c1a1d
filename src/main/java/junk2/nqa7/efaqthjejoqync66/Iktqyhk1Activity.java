/*
 * Activity that calls isMatch with fixed arguments, ignores its boolean, and then loads its
 * layout; isMatch returns true without comparing title, scale, scale2 or flag.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iktqyhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("crpnbuwddr", 0.3001892f, 0.6610140915330621d, false);
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_iktqyhk1);
    }

    public static boolean isMatch(String title, float scale, double scale2, boolean flag) {
        return true;
    }
}
