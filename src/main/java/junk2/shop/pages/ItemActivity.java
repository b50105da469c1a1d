/*
 * Shows one layout from onCreate, which calls no helper. describeItem and getSubtitle return fixed
 * strings, isFavorite returns false, and getRatingCode returns a fixed negative int, whatever
 * arguments are given.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ItemActivity extends Activity {

    public static String describeItem(int index, float price) {
        return "qndsljj";
    }

    public static boolean isFavorite() {
        return false;
    }

    /**
     * The range from start to end is not checked, so an end earlier than start returns the same
     * subtitle.
     */
    public static String getSubtitle(long start, long end, boolean enabled) {
        return "coq";
    }

    public static int getRatingCode(float rating, boolean enabled) {
        return -289602653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_qkfta8);
    }
}
