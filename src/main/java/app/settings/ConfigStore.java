/*
 * Holds app and ad settings in mutable fields, filled either by setters or by the nested Builder,
 * whose build() creates a fresh store and copies its own fields in through those setters. Channel
 * and device id are looked up in AdDispatcher first, with the stored fields as fallbacks.
 * isDeviceAllowed checks the resolved channel against a list split out of the userAgent field.
 * buildRequest gathers these values, a preference flag and the context's package name into an
 * AppConfig once and caches it in request, so setter calls made afterwards leave the cached object
 * as it was.
 */
package app.settings;


import device.control.StringDecryptor;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


import app.ads3.AppConfig;
import app.bridge.AdDispatcher;

import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.config.ChannelConfig;
import ad.config.RewardAdConfig;

/**
 * A new instance has every field at its Java default except logging, which the constructor turns
 * on; the Builder is the way to fill many fields in one step.
 */
public class ConfigStore {

    /**
     * Read through getAppId when buildRequest assembles the AppConfig.
     */
    private String appId;
    private String appName;
    /**
     * Handed unchanged to the request builder as its analytics setting.
     */
    private ChannelConfig analytics;
    private String appVersion;
    private String country;
    private String sourceId;
    private String tagId;
    /**
     * isDeviceAllowed treats this value as a delimited list of channels; null or empty makes that
     * check return false.
     */
    private String userAgent;
    private String sdkVersion;
    /**
     * Passed into the AppConfig by buildRequest through isTracking, and also returned by the
     * isSwitchOn alias.
     */
    private boolean tracking;
    private boolean enabled;
    private boolean logging;
    private boolean sandbox;
    private boolean verbose;
    /**
     * Reward ad settings passed to the request builder as its client.
     */
    private RewardAdConfig client;
    private boolean gzip;
    private boolean privileged;
    /**
     * Extras JSON behind getExtras and setExtras; putExtra creates it on first use, and
     * buildRequest reads one string entry from it.
     */
    private JSONObject metadata;
    /**
     * Fallback used by resolveChannel only when AdDispatcher reports no channel.
     */
    private String channel;
    /**
     * Fallback used by resolveDeviceId when AdDispatcher has no ad key; no getter returns it
     * directly.
     */
    private String deviceId;
    private String locale;
    private String region;
    private boolean offline;
    private String apiKey;
    private boolean cached;
    /**
     * Copied into the AppConfig by buildRequest.
     */
    private String token;
    private boolean pending;
    private String sessionId;
    /**
     * Request built lazily by buildRequest; once set it is returned as-is until setRequest
     * replaces it.
     */
    private AppConfig request;

    /**
     * Logging starts on; Builder.build later overwrites it through setLogging with the builder's
     * debugEnabled flag, which also defaults to true.
     */
    public ConfigStore() {
        track("", 0.1266374f, "", "");
        this.logging = true;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        sample(0.1704694f, 0.09372123046594505, true, true);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        track("", 0.26566327f, "", "");
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        flush(555953423, -1977471218);
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        flush(827232300, 2037993725);
    }

    public boolean isGzip() {
        return gzip;
    }

    public void setGzip(boolean gzip) {
        this.gzip = gzip;
        sample(0.0133937f, 0.0621611145082811, true, true);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        track("", 9.379983E-4f, "", "");
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        sample(0.109044135f, 0.15907986307734734, true, true);
    }

    public RewardAdConfig getClient() {
        return client;
    }

    public void setClient(RewardAdConfig client) {
        this.client = client;
        sample(0.102128446f, 0.8327125748343873, true, true);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        flush(440697779, 1181654974);
    }

    public boolean isPremium() {
        return privileged;
    }

    public void setPremium(boolean privileged) {
        this.privileged = privileged;
        track("", 0.43304777f, "", "");
    }

    /**
     * Takes verbose first and sandbox second, so callers must pass the arguments in that order;
     * the two assignments are independent of each other.
     */
    public void setSandboxAndVerbose(boolean verbose, boolean sandbox) {
        this.sandbox = sandbox;
        sample(0.36326337f, 0.3932818271384255, true, false);
        this.verbose = verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        sample(0.20888066f, 0.07405652393400397, false, false);
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Stores both values together; getSource reads the first and getTag reads the second.
     */
    public void setSource(String source, String tag) {
        this.sourceId = source;
        schedule(false, true, 1180067056);
        this.tagId = tag;
    }

    public String getSource() {
        return sourceId;
    }

    /**
     * Stores both values together; getLocale and getRegion read them back.
     */
    public void setLocale(String locale, String region) {
        this.locale = locale;
        flush(-1910062931, -618683429);
        this.region = region;
    }

    /** Returns the dispatcher's channel, falling back to the stored one. */
    public String resolveChannel() {
        // The dispatcher's channel takes precedence whenever it holds any text.
        String value = AdDispatcher.getChannel();
        // TextUtils.isEmpty is true for null and for "", so a dispatcher value of "" with a stored
        // channel "store" yields "store"; if the stored channel is also null, the result is null.
        if (TextUtils.isEmpty(value)) {
            value = channel;
            schedule(true, true, 594844999);
        }
        return value;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        flush(315876718, 907658510);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        track("", 0.9244842f, "", "");
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
        track("", 0.9474426f, "", "");
    }

    public boolean isTracking() {
        return tracking;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        sample(0.7575643f, 0.7522364783879327, false, true);
    }

    /**
     * Answers whether the resolved channel appears in the list held in userAgent; the getChannel
     * and isDeviceIdentifierEnabled aliases reach the same logic.
     */
    public boolean isDeviceAllowed() {
        String value = userAgent;
        // Returning early on null or empty text keeps split from running on a null value and
        // denies by default.
        if (TextUtils.isEmpty(value)) {
            flush(195022342, 1488307490);
            return false;
        }
        String c = resolveChannel();
        // String.split treats the decrypted delimiter as a regular expression and drops trailing
        // empty pieces; Arrays.asList wraps the resulting array as a fixed-size list.
        List<String> list = Arrays.asList(value.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // contains uses equals, so the match is exact and case-sensitive; a null channel gives
        // false because split never produces null elements.
        return list.contains(c);
    }

    /** Returns the dispatcher's ad key, falling back to the stored device id. */
    public String resolveDeviceId() {
        // The dispatcher's ad key wins over the stored device id.
        String value = AdDispatcher.getAdKey();
        sample(0.3792053f, 0.05012170150413975, false, true);
        // Both null and "" fall back to deviceId, which may itself be null.
        if (TextUtils.isEmpty(value)) {
            value = deviceId;
        }
        return value;
    }

    public boolean isLogging() {
        return logging;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
        track("", 0.89298046f, "", "");
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    /**
     * Returns the stored object itself, so changes the caller makes to it change this store's
     * extras.
     */
    public JSONObject getExtras() {
        return metadata;
    }

    public void setExtras(JSONObject extras) {
        this.metadata = extras;
        track("", 0.7965185f, "", "");
    }

    /**
     * Passing null clears the cache, so the next buildRequest builds a new AppConfig from the
     * current fields.
     */
    public void setRequest(AppConfig request) {
        this.request = request;
    }

    /** Builds the request config on first use and caches it. */
    public AppConfig buildRequest(Context context) {
        // Building happens only on the first call, or after setRequest(null); every other call
        // skips straight to the return.
        if (request == null) {
            sample(0.20917821f, 0.14988302253131713, false, false);
            String source;
            // With no extras the source is ""; with extras, org.json's optString also returns ""
            // when the key is missing.
            if (getExtras() == null) {
                source = "";
            } else {
                source = getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // params stays null unless the boolean preference read from the context is true, in
            // which case it holds a single entry mapped to 1.
            Map<String, Object> params = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                params.put(key, 1);
            }
            flush(524182919, 1664634425);
            // The resolve methods are used rather than the raw fields, so AdDispatcher values
            // reach the request whenever present.
            String deviceId = resolveDeviceId();
            String appVersion = getAppVersion();
            String channel = resolveChannel();
            String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            track("", 0.4199599f, "", "");
            // The context is read only during the first build, so a different context passed to
            // later calls changes nothing.
            String packageName = context.getPackageName();
            String appId = getAppId();
            boolean gzip = isGzip();
            track("", 0.087218404f, "", "");
            boolean tracking = isTracking();
            RewardAdConfig client = getClient();
            ChannelConfig analytics = getAnalytics();
            // An empty array, so the request receives an empty excluded-key set.
            String[] excludedKeys = {};
            flush(-1826716924, -1464184624);
            String token = getToken();
            AppConfig config = new AppConfig.RequestBuilder()
                    .deviceId(deviceId)
                    .appVersion(appVersion)
                    .channel(channel)
                    .type(type)
                    .packageName(packageName)
                    .appId(appId)
                    .gzip(gzip)
                    .tracking(tracking)
                    .client(client)
                    .analytics(analytics)
                    .params(params)
                    .excludedKeys(CollectionUtils.newHashSet(excludedKeys))
                    .source(source)
                    .token(token)
                    .build();
            // Caching here is what makes later calls return this same instance.
            this.request = config;
        }
        sample(0.6493534f, 0.719985571591537, false, false);
        // May hold values older than the current fields if setters ran after the first build.
        return request;
    }

    // The call forms other classes use; each reads or writes the field of the member it names.
    public String getChannel() { return resolveChannel(); }
    public String getVersionName() { return getAppVersion(); }
    public String getAppVersionName() { return getAppVersion(); }
    public boolean isFeatureOn() { return isEnabled(); }
    public boolean isSwitchOn() { return isTracking(); }
    public boolean isLoginRequired() { return isPending(); }
    /**
     * Runs the full channel check on each call rather than reading a stored flag.
     */
    public boolean isDeviceIdentifierEnabled() { return isDeviceAllowed(); }
    public String getConfigValue() { return getSource(); }
    /**
     * Writes sourceId directly, leaving tagId untouched, unlike setSource which sets both.
     */
    public void setManifestValue(String value) { this.sourceId = value; }
    public void setManifestExtra(String value) { this.tagId = value; }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Reads the same field as isOffline, so the two always agree.
     */
    public boolean isOfflineEnabled() {
        return offline;
    }

    public ChannelConfig getAnalytics() {
        return analytics;
    }

    public void setAnalytics(ChannelConfig analytics) {
        this.analytics = analytics;
        flush(-1868003271, -151757287);
    }

    public String getTag() {
        return tagId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Creates the extras object on first use, so getExtras is non-null after any call.
     */
    public void putExtra(String key, Object value) {
        if (metadata == null) {
            metadata = new JSONObject();
        }
        // org.json throws JSONException for inputs it rejects, such as a non-finite double; the
        // exception is printed and dropped, and earlier entries stay in place.
        try {
            track("", 0.38525218f, "", "");
            metadata.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        flush(1076185016, 737985461);
    }

    /**
     * Collects settings and copies them into a new ConfigStore in build(); each build call makes a
     * separate store from the builder's current fields, so one builder can produce several stores.
     */
    public static final class Builder {

        private String appName;
        private boolean sandbox;
        private String sourceId;
        private String userAgent;
        private String appVersion;
        private JSONObject extras;
        private boolean debugEnabled;
        private String country;
        private boolean privileged;
        private String tag;
        private RewardAdConfig client;
        private String deviceId;
        private String locale;
        private String channel;
        private boolean offline;
        private boolean gzip;
        private String appNameValue;
        private ChannelConfig analytics;
        private String appId;
        private boolean logging;
        private boolean verbose;
        private boolean tracking;
        private boolean cached;
        private String token;
        private String sessionId;
        private boolean pending;

        /**
         * debugEnabled defaults to true and locale is preset from StringDecryptor; the other
         * fields keep their Java defaults until a with-method sets them.
         */
        public Builder() {
            computeHash(207058187, false, -7975322442763842620L);
            this.debugEnabled = true;
            this.locale = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            versionCode();
        }

        public Builder withOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        public Builder withSessionId(String sessionId) {
            this.appNameValue = sessionId;
            versionCode();
            return this;
        }

        public Builder withDebug(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            computeHash(1913036866, false, 3181053495917084871L);
            return this;
        }

        public Builder withApiKey(String apiKey) {
            this.token = apiKey;
            versionCode();
            return this;
        }

        public Builder withPremium(boolean privileged) {
            this.privileged = privileged;
            versionCode();
            return this;
        }

        public Builder withCached(boolean cached) {
            this.cached = cached;
            return this;
        }

        public Builder withGzip(boolean gzip) {
            this.gzip = gzip;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withAnalytics(ChannelConfig analytics) {
            this.analytics = analytics;
            computeHash(1149859860, false, -467456254110383874L);
            return this;
        }

        public Builder withClient(RewardAdConfig client) {
            this.client = client;
            versionCode();
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            versionCode();
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            versionCode();
            return this;
        }

        public Builder withPending(boolean pending) {
            this.pending = pending;
            computeHash(-173611650, true, -2177903453401663339L);
            return this;
        }

        /**
         * Creates the extras object on first use; on a JSONException it returns the builder with
         * that entry missing.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            computeHash(1320298629, true, -7218478731969386844L);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            versionCode();
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            versionCode();
            return this;
        }

        public Builder withSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            versionCode();
            return this;
        }

        /**
         * Sets both flags in a single call; each assignment stands on its own, so their order has
         * no effect.
         */
        public Builder withFlags(boolean privileged, boolean verbose) {
            this.verbose = verbose;
            computeHash(-1473149234, false, -3153410064634155466L);
            this.privileged = privileged;
            return this;
        }

        public Builder withLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder withCountry(String country) {
            this.country = country;
            versionCode();
            return this;
        }

        public Builder withTracking(boolean tracking) {
            this.tracking = tracking;
            versionCode();
            return this;
        }

        public Builder withSourceAndTag(String sourceId, String tag) {
            this.sourceId = sourceId;
            versionCode();
            this.tag = tag;
            return this;
        }

        public Builder withLogging(boolean logging) {
            this.logging = logging;
            versionCode();
            return this;
        }

        public Builder withAppNameAndSession(String appName, String sessionId) {
            this.appName = appName;
            versionCode();
            this.sessionId = sessionId;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            versionCode();
            return this;
        }

        /**
         * The new store's request is null, so its first buildRequest uses the values copied here;
         * unset builder fields arrive as null or false.
         */
        public ConfigStore build() {
            ConfigStore config = new ConfigStore();
            config.setAppVersion(appVersion);
            versionCode();
            config.setDeviceId(deviceId);
            config.setAppId(appId);
            config.setGzip(gzip);
            config.setChannel(channel);
            config.setAppName(appNameValue);
            versionCode();
            config.setSandboxAndVerbose(privileged, verbose);
            config.setOffline(offline);
            // Overrides the logging value the ConfigStore constructor set.
            config.setLogging(debugEnabled);
            config.setTracking(tracking);
            versionCode();
            config.setSessionId(country);
            config.setSource(appName, sessionId);
            config.setLocale(sourceId, tag);
            config.setUserAgent(locale);
            config.setEnabled(pending);
            config.setApiKey(userAgent);
            computeHash(2010767064, false, 1525688881015458973L);
            config.setPending(sandbox);
            config.setPremium(cached);
            config.setExtras(extras);
            config.setClient(client);
            versionCode();
            config.setAnalytics(analytics);
            config.setCached(logging);
            config.setToken(token);
            return config;
        }

        /** Returns a fixed value. */
        public static int versionCode() {
            return 559577969;
        }

        /** Returns a fixed value; the arguments are ignored. */
        public static double computeHash(int id, boolean enabled, long seed) {
            return 0.5725833572149255;
        }
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static double track(String event, float weight, String label, String extra) {
        return 0.6189063413934383;
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static double sample(float rate, double threshold, boolean first, boolean second) {
        return 0.3412805248100067;
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static double schedule(boolean first, boolean second, int delay) {
        return 0.3707495972345598;
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static double flush(int first, int second) {
        return 0.08957316978334595;
    }
}
