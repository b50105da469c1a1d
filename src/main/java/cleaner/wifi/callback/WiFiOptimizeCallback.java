package cleaner.wifi.callback;

import app.ads4.AdCallback;
import app.ads4.MediaUtils;

import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity$2;

public final class WiFiOptimizeCallback implements AdCallback {
    public final WiFiOptimizeActivity$2 owner;

    public WiFiOptimizeCallback(WiFiOptimizeActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        owner.handleResponse(success, message);
    }

    @Override
    public void onRewardVerify() {
        MediaUtils.unregisterListener(this);
    }

    @Override
    public void onVideoSkip() {
        MediaUtils.registerListener(this);
    }
}
