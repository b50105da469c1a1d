/*
 * Calls formatLabel and then inflates one layout in onCreate. notifyBanner, applyTint and
 * showGreeting have empty bodies, and formatLabel returns the same string for any value.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GreetingActivity extends Activity {

    public static void notifyBanner(int count, long time) {}

    public static void applyTint(float alpha) {}

    public static void showGreeting(boolean visible, String name, boolean urgent) {}

    public static String formatLabel(double value) {
        return "lgjuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Formatting happens before inflation, and the label is not put into a view.
        formatLabel(0.04115477930706546);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_ocvbhpi14);
    }
}
