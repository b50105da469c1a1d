/*
 * On creation, calls buildPath with literals and drops the string, then inflates a fixed layout;
 * both helpers return constants.
 */
package junk4.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PathActivity.buildPath(-2320783399889850604l, "vap", 0.63999605f);
        setContentView(R.layout.junk4_sbp2_qxfypkxfgsbd199_activity_rmbsnml0);
    }

    public static long shiftOffset(long rate, double user){
        return -6212336539100959612l;
    }

    /**
     * No path is assembled from tag, rate or expectedBytes; the same string returns on each call.
     */
    public static String buildPath(long tag, String rate, float expectedBytes){
        return "crwwpelmf";
    }
}
