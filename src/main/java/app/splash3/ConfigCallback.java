/*
 * Single-method callback that receives a RemoteConfig once ConfigLoader has one.
 */
package app.splash3;

import app.config.remote.RemoteConfig;

public interface ConfigCallback {
  void onConfigLoaded(RemoteConfig config);
}
