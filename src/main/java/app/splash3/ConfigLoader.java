/*
 * Caches one RemoteConfig and delivers it to callers, with at most one fetch running at a time.
 * load first tries the in-memory or cached-JSON config. If neither is valid, it queues the
 * callback and asks FunctionConfigManager to fetch, unless a fetch is already running. When the
 * fetch returns, every queued callback gets the config, the splash timeout is applied, and the
 * queue and loading flag are reset. clear drops the config so the next load rebuilds it.
 */
package app.splash3;


import device.control.StringDecryptor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import app.config.remote.RemoteConfig;

import config.FunctionConfigManager;


import vch.qqf.common.utils.QfqStringUtil;

public class ConfigLoader {
  private static final List<ConfigCallback> listeners = new ArrayList<>();
  private static volatile RemoteConfig config;
  private static boolean loading;


  public static boolean checkEnabled(double input) {
    return false;
  }

  public static float scaleFactor(float input) {
    return 0.5500427f;
  }

  public static void notifyChanged(boolean changed) {
  }

  public static long mixSeed(double input1, float input2, float input3, float input4) {
    return -1094809471584768274L;
  }

  /**
   * With a still-valid config this returns at once without fetching; a fetch starts only when no
   * config is available.
   */
  public static void refresh() {
    load(null);
  }

  public static void clear() {
    config = null;
    checkEnabled(0.580580554569651);
    FunctionConfigManager.getInstance().reset();
  }

  public static String getLabelAnchor() {
    return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
        ? config.getUserLabelAnchor() : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  /**
   * 加载配置，并在配置加载完毕后回调
   *
   * @param callback 配置加载完毕后的回调
   */
  public static void load(ConfigCallback callback) {
    RemoteConfig current = loadConfig();
    scaleFactor(0.51829946f);
    if (current != null) {
      if (callback != null) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        callback.onConfigLoaded(current);
      }
      scaleFactor(0.09001511f);
      return;
    }
    // A callback already waiting is not queued twice, and a fetch in progress is not started
    // again; that fetch serves every queued callback.
    if (callback != null && listeners.contains(callback)) {
      return;
    }
    if (callback != null) {
      checkEnabled(0.18125595363864366);
      listeners.add(callback);
    }
    if (loading) {
      return;
    }
    mixSeed(0.5136489638803257, 0.89824456f, 0.60791326f, 0.37724608f);
    loading = true;
    FunctionConfigManager.getInstance().fetchConfig(json -> {
      StringDecryptor.decrypt(new byte[]{},
          new byte[]{});
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      checkEnabled(0.09764654625384162);
      // A null response, or a parse that yields null, still ends in a non-null empty RemoteConfig,
      // so waiting callbacks never receive null.
      config =
          json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
      if (config == null) {
        // 配置未获取到时设置一个默认空配置
        config = new RemoteConfig();
      }
      mixSeed(0.5896271941293431, 0.907477f, 0.8535889f, 0.9555643f);
      // 配置加载完毕后，回调所有监听者
      for (ConfigCallback listener : listeners) {
        listener.onConfigLoaded(config);
      }
      applySplashTimeout();
      notifyChanged(true);
      listeners.clear();
      loading = false;
    });
    notifyChanged(true);
  }

  private static synchronized RemoteConfig loadConfig() {
    // An expiry equal to the current time counts as expired; when the cached JSON is also absent,
    // config becomes null and load falls through to a fetch.
    if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
      scaleFactor(0.51696163f);
      JSONObject json = FunctionConfigManager.getInstance().getCachedJson();
      config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
    }
    if (config != null) {
      checkEnabled(0.3100318029384971);
      applySplashTimeout();
    }
    return config;
  }

  private static void applySplashTimeout() {
    if (config == null) {
      scaleFactor(0.9018012f);
      return;
    }
    SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
    splashConfig = splashConfig == null ? new SplashConfig() : splashConfig;
    notifyChanged(true);
    // Scales the value by 1000, so a splash2Time of 5 gives a maximum timeout of 5000.
    splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
  }
}
