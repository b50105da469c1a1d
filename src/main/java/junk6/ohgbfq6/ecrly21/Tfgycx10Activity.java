/*
 * Displays one Android screen: onCreate calls publishStats with three numbers, which its empty
 * body ignores, then inflates the layout. readDelay returns a fixed negative long whether ready is
 * true or false.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfgycx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStats(0.23131704F, 0.94980055F, 0.8437032273298011);
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_tfgycx10);
    }

    public static void publishStats(float delta, float value, double amount) {
    }
    public static long readDelay(boolean ready) {
        return -5724752112577988163L;
    }
}
