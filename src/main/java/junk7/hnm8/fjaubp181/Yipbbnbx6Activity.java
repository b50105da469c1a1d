/*
 * Activity that inflates its layout and then calls countComments with a product id, price and
 * number; the four static helpers ignore their parameters and share no state, each returning a
 * constant.
 */
package junk7.hnm8.fjaubp181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yipbbnbx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnm8_fjaubp181_activity_yipbbnbx6);

        java.lang.String productId = "fkvd";
        double price = 0.8275856742074258;
        int number = -399764040;
        countComments(productId, price, number);

    }

    public static int computeRating(java.lang.String stampcount, long amount, float popeditem, int isinit) {
        return 1547258225;
    }

    public static long getTimestamp(java.lang.String duple) {
        return -1205613973038339672L;
    }

    /**
     * Returns -1087550227 for any blklen, boardset and row, so the count does not reflect the
     * arguments given.
     */
    public static int countComments(java.lang.String blklen, double boardset, int row) {
        return -1087550227;
    }

    public static double averageRating(int upperTab, long postType, long itemname) {
        return 0.2000102916326406;
    }
}
