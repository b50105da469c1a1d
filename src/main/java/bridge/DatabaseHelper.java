/*
 * Abstract host for the QFQ_SYSTEM bridge. It stores the id from onValue in a volatile field.
 */
package bridge;

import callback.ValueCallback;

/**
 * Host of the QFQ_SYSTEM page bridge: keeps the page's registered callback id while the page is
 * visible; {@link #openUrl(String)} loads a URL into the host page.
 */
public abstract class DatabaseHelper implements ValueCallback {
    private volatile boolean enabled;
    private volatile String callbackId;

    public abstract void openUrl(String url);

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void onValue(String value) {
        // A value that arrives while disabled is dropped and does not replace the previous id.
        if (enabled) {
            callbackId = value;
        }
    }

    public String getCallbackId() {
        return callbackId;
    }

    public void onDestroy() {
        // Unlike BaseDialog, a later setEnabled(true) enables the host again, but the cleared id
        // stays null until a new value arrives.
        enabled = false;
        callbackId = null;
    }
}
