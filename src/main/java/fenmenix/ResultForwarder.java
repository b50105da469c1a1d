/*
 * Bridges SDK init results to FenmeNixManager: each onResult hands its success flag and the stored
 * callback to showAdFrom, and failures go to ListenerUtils.notifyFailure with this forwarder.
 */
package fenmenix;

import app.settings.ListenerUtils;
import app.settings.ResultListener;

public final class ResultForwarder implements ResultListener {
    public final FenmeNixManager manager;
    public final SimpleAdCallback callback;

    public ResultForwarder(FenmeNixManager manager, SimpleAdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean success) {
        manager.showAdFrom(callback, success);
    }

    @Override
    public void onFailure(String reason) {
        ListenerUtils.notifyFailure(this, reason);
    }
}
