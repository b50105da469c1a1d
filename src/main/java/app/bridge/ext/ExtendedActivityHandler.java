/*
 * Adds a no-argument refresh call to the BaseBridge contract.
 */
package app.bridge.ext;

import app.bridge.base.BaseBridge;

public interface ExtendedActivityHandler extends BaseBridge {
    void refresh();
}
