/*
 * A screen that calls scoreMatch before setting its layout. scoreMatch ignores both doubles, the
 * flag and the name and returns one constant, which onCreate discards.
 */
package junk4.nc2.mtbsjnfbnepbrm86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjnyr2Activity extends Activity {

    public static int scoreMatch(double first, double second, boolean flag, String name) {
        return -458902082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.22933131648320237, 0.09114587403045327, false, "reqqiqmco");
        setContentView(R.layout.junk4_nc2_mtbsjnfbnepbrm86_activity_fjnyr2);
    }
}
