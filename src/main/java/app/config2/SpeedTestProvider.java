/*
 * Implementations open the page starting from the given activity.
 */
package app.config2;

import android.app.Activity;

/**
 * Opens the network speed test page (MainActivity's "speed_test" entry).
 */
public interface SpeedTestProvider {

    void openSpeedTest(Activity activity);
}
