/*
 * Implements SpeedTestProvider by opening a titled web target through AdRouter. The address is
 * TextHelper's hint text with "speedtest" appended.
 */
package vip.qufenqian.cleaner.ui.wifi;

import android.app.Activity;

import app.ads5.AdRouter;
import app.checkin.TextHelper;
import app.config2.SpeedTestProvider;
import target.LaunchTarget;

/**
 * The speed test of the home's "speed_test" entry: the same web page the WiFi optimise screen's
 * speed-test button opens (the app's web address with "speedtest" appended).
 */
public class SpeedTestPage implements SpeedTestProvider {

    @Override
    public void openSpeedTest(Activity activity) {
        LaunchTarget target = new LaunchTarget();
        // replaceAll takes a regular expression, but "https:" has no special characters and so
        // matches literally; every occurrence is rewritten to "http:", not just the leading
        // scheme.
        AdRouter.startTarget(activity, target.setTitle("网络测速").setUrl(TextHelper.getHint().replaceAll("https:", "http:") + "speedtest"));
    }
}
