/*
 * Inflates one fixed layout after calling a factor helper that returns one constant float whatever
 * stamp, salt, noise or freshness flag it receives.
 */
package junk7.wex4.wdxrrkwah48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tadculqe5Activity extends Activity {
    public static float computeHomeFactor(long stamp, int salt, double noise, boolean fresh) {
        return 0.8129278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHomeFactor(5075447828606326252L, -976892098, 0.4975363790199111, false);

        setContentView(R.layout.junk7_wex4_wdxrrkwah48_activity_tadculqe5);
    }
}
