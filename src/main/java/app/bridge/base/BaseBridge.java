package app.bridge.base;

import app.bridge.ActivityHandler;

/**
 * Base of the app's activity handlers ({@link ActivityHandler}); extended handlers add to it.
 */
public interface BaseBridge extends ActivityHandler {
}
