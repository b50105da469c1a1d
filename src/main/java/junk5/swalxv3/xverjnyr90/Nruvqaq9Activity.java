/*
 * onCreate calls one static helper, ignores the int it returns, then sets the content view from
 * its layout.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nruvqaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.53509074f, false, 1935699902, 0.6302622f);
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_nruvqaq9);
    }

    /**
     * Returns the same int for any ratio, flag, count or scale.
     */
    public static int pickCount(float ratio, boolean flag, int count, float scale) {
        return 1208402436;
    }

    public static int pickLimit(double value, long time, boolean flag) {
        return 1954447329;
    }
}
