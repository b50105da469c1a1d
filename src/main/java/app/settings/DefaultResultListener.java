/*
 * Listener shared through a single INSTANCE that passes a boolean result to
 * SdkInitializer.setLogEnabled and hands failures to ListenerUtils.notifyFailure, whose body is
 * empty.
 */
package app.settings;

import sdk.init.SdkInitializer;

public final class DefaultResultListener implements ResultListener {

    public static final DefaultResultListener INSTANCE = new DefaultResultListener();

    @Override
    public final void onResult(boolean value) {
        SdkInitializer.setLogEnabled(value);
    }

    @Override
    public void onFailure(String error) {
        ListenerUtils.notifyFailure(this, error);
    }
}
