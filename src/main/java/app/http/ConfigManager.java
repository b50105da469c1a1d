/*
 * Serves config values from a JSONObject that is loaded lazily from LocalAppConfig and kept until
 * refresh. Every request funnels into fetchConfig, which loads on the calling thread under the
 * object's lock and then posts the callback to the main looper. Answers therefore always arrive
 * asynchronously, even when the config is already loaded.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.config2.ConfigProvider;
import app.config2.ServiceLocator;

/**
 * The app's remote config (ConfigProvider). The server's answer would land here; with no server
 * it is the config shipped with the app (LocalAppConfig). Callbacks run on the main thread.
 */
public class ConfigManager implements ConfigProvider {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private JSONObject config;

    @Override
    public String getName() {
        return ConfigProvider.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public void requestConfigByKey(String key, StringResponseCallback callback) {
        fetchConfig(json -> {
            if (callback != null) {
                // Absent keys give null through optString's null default, and a null key also
                // gives null.
                callback.onResponse(json == null || key == null ? null : json.optString(key, null));
            }
        });
    }

    @Override
    public void requestConfigById(int configId, StringResponseCallback callback) {
        // The numeric id is used as a string key: 7 looks up "7".
        requestConfigByKey(String.valueOf(configId), callback);
    }

    @Override
    public void fetchConfigWithCallback(JsonConfigCallback callback) {
        fetchConfig(callback);
    }

    @Override
    public void fetchConfig(JsonConfigCallback callback) {
        if (callback == null) {
            return;
        }
        JSONObject current = getConfig();
        mainHandler.post(() -> callback.onResponse(current));
    }

    @Override
    public void refresh() {
        synchronized (this) {
            config = null;
        }
        // Reloads at once; LocalAppConfig keeps its text cached, so this re-parses that text
        // rather than re-reading the asset.
        getConfig();
    }

    private synchronized JSONObject getConfig() {
        if (config == null) {
            config = LocalAppConfig.read(ServiceLocator.getInstance().getApplication());
        }
        return config;
    }
}
