/*
 * Provides the AppConfig lazily. A value set through setAppConfig wins; otherwise the first
 * getAppConfig parses the bundled JSON with Gson and caches the result. Both accessors synchronize
 * on the instance, so a successful parse happens only once.
 */
package ads.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Map;

import ad.config.AppConfig;
import app.config2.ServiceLocator;
import app.http.LocalAppConfig;

/**
 * Holds the app config (ad.config.AppConfig: bottom tabs, ad switches). The server's answer is
 * set here when one comes; until then it is the config shipped with the app (LocalAppConfig).
 */
public class AppConfigBridge {

    private AppConfig appConfig;

    public synchronized void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public synchronized AppConfig getAppConfig() {
        if (appConfig == null) {
            Context context = ServiceLocator.getInstance().getApplication();
            // The file is read on every call while no config is cached, so an empty or unparsable
            // file is retried each time.
            String json = LocalAppConfig.readJson(context);
            if (!TextUtils.isEmpty(json)) {
                try {
                    // Gson leaves fields missing from the JSON at their defaults, and malformed
                    // JSON throws JsonSyntaxException, which is a RuntimeException.
                    appConfig = new Gson().fromJson(json, AppConfig.class);
                } catch (RuntimeException e) {
                    appConfig = null;
                }
            }
        }
        return appConfig;
    }

    /** The template data the system info page shows: the app config. */
    public AppConfig getAdData() {
        return getAppConfig();
    }

    /**
     * Whether the config's master control holds any switch for the ad positions (then
     * SdkInitializer.start leaves the ad start to it).
     */
    public boolean getAdPositionType() {
        AppConfig config = getAppConfig();
        Map<String, Object> control = config == null ? null : config.getMasterControl();
        // A null config, a null map and an empty map all give false.
        return control != null && !control.isEmpty();
    }
}
