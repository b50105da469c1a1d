/*
 * Shows one Android screen: onCreate sets the layout and then calls buildCaption, ignoring the
 * fixed string it returns. The other helpers return fixed negative ints whatever their arguments.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvdvdvwsx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_xvdvdvwsx6);
        // Runs after setContentView, but since buildCaption reads and changes nothing, moving it
        // earlier would not alter the screen.
        buildCaption(783330325, -1965706038, 0.96917415F, 4527159939795146611L);
    }

    public static int countSegments(int value, double limit) {
        return -898836434;
    }
    public static String buildCaption(int factor, int score2, float offset, long seed) {
        return "bydxxr";
    }
    public static int findOffset(boolean value, int weight) {
        return -122187057;
    }
    public static int pickBucket(float level, float total, boolean ready, float factor) {
        return -1109140255;
    }
}
