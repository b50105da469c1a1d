/*
 * Abstract host for the DRQFQ bridge. Subclasses supply the page, URL loading, readiness and the
 * ad and lifecycle hooks. This base tracks enabled and destroyed as volatile flags, so other
 * threads see their updates.
 */
package bridge;

import android.app.Activity;

import app.advert.AdPlacement;
import callback.DataCallback;

/**
 * Host of the DRQFQ page bridge: the web page (activity or fragment) implements the abstract
 * members; the bridge answers only while enabled (the page is visible) and not destroyed.
 */
public abstract class BaseDialog implements DataCallback {
    private volatile boolean enabled;
    private volatile boolean destroyed;

    public abstract Activity getActivity();

    public abstract void openUrl(String url);

    public abstract boolean isReady();

    public abstract void onAdEvent(AdPlacement adPlacement);

    public abstract void onResumed();

    public abstract void onPaused();

    public void setEnabled(boolean enabled) {
        // Destroyed wins: after onDestroy, setEnabled(true) still leaves enabled false.
        this.enabled = enabled && !destroyed;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The page asked for the speed-up red packet. The web hosts in the tree define no action for
     * it, so the base ignores it; a host may override.
     */
    @Override
    public void onSpeedupRoundRedpacket() {
    }

    public void onDestroy() {
        // destroyed is set before enabled is cleared, so a setEnabled call that runs afterwards
        // cannot re-enable the host.
        destroyed = true;
        enabled = false;
    }
}
