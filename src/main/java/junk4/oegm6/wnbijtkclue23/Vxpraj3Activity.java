/*
 * A screen that inflates its layout and then calls similarityScore on two strings. similarityScore
 * returns one fixed score for any inputs, and onCreate discards it.
 */
package junk4.oegm6.wnbijtkclue23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxpraj3Activity extends Activity {

    public static double similarityScore(String first, String second) {
        return 0.39872921690672714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oegm6_wnbijtkclue23_activity_vxpraj3);
        similarityScore("cnyfjqrl", "foggmcw");
    }
}
