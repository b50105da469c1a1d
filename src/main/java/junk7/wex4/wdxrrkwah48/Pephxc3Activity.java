/*
 * Inflates one fixed layout after reading a fixed tag; the tag builder and count getter return
 * their own literals, independent of input.
 */
package junk7.wex4.wdxrrkwah48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pephxc3Activity extends Activity {
    public static String fetchHomeTag() {
        return "ufblxmlaey";
    }

    public static String buildHomeTag(float ratio) {
        return "oyltobqam";
    }

    public static int fetchHomeCount() {
        return -911241118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchHomeTag();

        setContentView(R.layout.junk7_wex4_wdxrrkwah48_activity_pephxc3);
    }
}
