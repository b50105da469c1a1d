/*
 * Holds the values of one ad-SDK request config, filled in step by step through the nested
 * builder. Getters expose some of the values under other names, for example getAppKey returns
 * appId and getAppLogKey returns token. The builder writes into a single AppConfig instance. build
 * returns that same instance, so calling a setter after build still changes the config already
 * handed out.
 */
package app.ads3;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ad.config.ChannelConfig;
import ad.config.RewardAdConfig;

/**
 * The app's request config for the ad SDKs, built once by ConfigStore.buildRequest with
 * {@link RequestBuilder} and handed to AdsManager / AdSdkManager.
 */
public class AppConfig {

    private String deviceId;
    private String appVersion;
    private String channel;
    private String type;
    private String packageName;
    private String appId;
    private boolean gzip;
    private boolean tracking;
    /**
     * Set through client(...). Read back through getRewardConfig.
     */
    private RewardAdConfig client;
    /**
     * Set through analytics(...). Read back through getChannelConfig.
     */
    private ChannelConfig analytics;
    /**
     * Never null once params(...) has been called, because a null argument is replaced by an empty
     * map.
     */
    private Map<String, Object> params;
    private Set<String> excludedKeys;
    /**
     * Set through source(...). Read back through getChannelFallback.
     */
    private String source;
    /**
     * Set through token(...). Read back through getAppLogKey.
     */
    private String token;

    /** The app key of the ad server: the app id. */
    public String getAppKey() {
        return appId;
    }

    /** The key of the app-log (statistics) SDK. */
    public String getAppLogKey() {
        return token;
    }

    public String getChannel() {
        return channel;
    }

    /** The channel config of the Huawei ads. */
    public ChannelConfig getChannelConfig() {
        return analytics;
    }

    /** The channel used where the ad config has none: the install source. */
    public String getChannelFallback() {
        return source;
    }

    /** Extra request parameters, sent with the device report. */
    public Map<String, Object> getExt() {
        return params;
    }

    public String getProductId() {
        return type;
    }

    /** The vivo ads config. */
    public RewardAdConfig getRewardConfig() {
        return client;
    }

    public boolean isDebug() {
        return tracking;
    }

    /**
     * Fluent setters that each write one field and return this, so the calls can be chained in any
     * order. Fields that are never set keep Java defaults: null, or false for the booleans.
     */
    public static class RequestBuilder {

        /**
         * Created along with the builder and returned by build, so one builder yields exactly one
         * config object.
         */
        private final AppConfig config = new AppConfig();

        public RequestBuilder deviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public RequestBuilder appVersion(String appVersion) {
            config.appVersion = appVersion;
            return this;
        }

        public RequestBuilder channel(String channel) {
            config.channel = channel;
            return this;
        }

        public RequestBuilder type(String type) {
            config.type = type;
            return this;
        }

        public RequestBuilder packageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public RequestBuilder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public RequestBuilder gzip(boolean gzip) {
            config.gzip = gzip;
            return this;
        }

        public RequestBuilder tracking(boolean tracking) {
            config.tracking = tracking;
            return this;
        }

        public RequestBuilder client(RewardAdConfig client) {
            config.client = client;
            return this;
        }

        public RequestBuilder analytics(ChannelConfig analytics) {
            config.analytics = analytics;
            return this;
        }

        public RequestBuilder params(Map<String, Object> params) {
            // A null map becomes an empty HashMap, so getExt never returns null after this call. A
            // non-null map is kept by reference, not copied.
            config.params = params == null ? new HashMap<>() : params;
            return this;
        }

        public RequestBuilder excludedKeys(Set<String> excludedKeys) {
            // As with params, null becomes an empty set and a given set is kept by reference.
            config.excludedKeys = excludedKeys == null ? new HashSet<>() : excludedKeys;
            return this;
        }

        public RequestBuilder source(String source) {
            config.source = source;
            return this;
        }

        public RequestBuilder token(String token) {
            config.token = token;
            return this;
        }

        public AppConfig build() {
            // This is not a copy: repeated build calls return the same object.
            return config;
        }
    }
}
