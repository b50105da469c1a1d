/*
 * Sets its layout in onCreate after one call to getToken, whose result is dropped. All three
 * static methods return literal constants whatever their arguments, so no state is kept and no
 * call order matters.
 */
package junk5.de0.vkwqtu234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmobqkvfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-6917109862033527842L, 0.13071012F, "mmko");
        setContentView(R.layout.junk5_de0_vkwqtu234_activity_bmobqkvfp3);
    }
    public static long getToken(long seed, float scale, String kind) {
        return 3246544881416426704L;
    }
    public static int getLevel(double threshold, long salt) {
        return 1444520417;
    }
    public static int getCount() {
        return -1784051301;
    }
}
