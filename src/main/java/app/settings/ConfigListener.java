/*
 * Gives the request config as JSON and the app id it was set up with.
 */
package app.settings;

import org.json.JSONObject;

/**
 * Holds the request config the app was set up with (ServiceLocator.setConfigListener).
 */
public interface ConfigListener {

    JSONObject getConfig();

    String getAppId();
}
