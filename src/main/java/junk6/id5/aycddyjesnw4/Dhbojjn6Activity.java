/*
 * An activity whose onCreate calls tagFor and then inflates its layout. All four static helpers
 * return fixed values independent of their parameters.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhbojjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(true);

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_dhbojjn6);
    }

    public static String tagFor(boolean active) {
        return "lbwpdlbw";
    }

    /**
     * The boolean named count and the ratio are both ignored; the result is one fixed double.
     */
    public static double weighValue(boolean count, double ratio) {
        return 0.6472375668535408;
    }

    public static String describeTime(long count) {
        return "juridoqq";
    }

    /**
     * Returns the same short string for any timestamp and either weight.
     */
    public static String composeMessage(long timestamp, float weight, float weight2) {
        return "ragv";
    }
}
