/*
 * Only onReady must be overridden; the default error and close handlers return false, meaning not
 * handled, so a subclass returns true from an override that has acted on the answer.
 */
package adapi;

/**
 * Answer of an ad platform request made through {@code AdHelper.whenAdConfigReady}: ready, error or close.
 * The error and close answers return whether the callback handled them.
 */
public abstract class PlatformCallback {

    public abstract void onReady();

    public boolean onError(String info) {
        return false;
    }

    public boolean onClose(String msg) {
        return false;
    }
}
