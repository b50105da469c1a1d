/*
 * Collects request values through chained setters and serves them as one JSONObject from
 * getConfig, which is built fresh on each call. Each setter returns this, so all values can be set
 * in one expression before the object is registered. getConfig reflects whatever was set last.
 */
package app.request;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.ConfigListener;

/**
 * The request config the app registers with ServiceLocator: the values every server request
 * carries, read once from ConfigStore (SplashBaseApplication.registerConfigModule).
 */
public class RequestBuilder implements ConfigListener {

    /**
     * A string that is never set stays null and is left out of getConfig's JSON, because
     * JSONObject.put with a null value removes the key. The booleans default to false.
     */
    private String appVersion;
    private String appId;
    private String deviceId;
    private String channel;
    private boolean gzip;
    private boolean premium;
    private JSONObject extras;

    public RequestBuilder setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public RequestBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public RequestBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public RequestBuilder setGzip(boolean gzip) {
        this.gzip = gzip;
        return this;
    }

    public RequestBuilder setPremium(boolean premium) {
        this.premium = premium;
        return this;
    }

    public RequestBuilder withChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RequestBuilder setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    /** The extras plus the fields above under their own names; the extras' keys win. */
    @Override
    public JSONObject getConfig() {
        // Builds a new object on each call, so a caller that changes the result does not affect
        // later calls.
        JSONObject config = new JSONObject();
        try {
            config.put("appVersion", appVersion);
            config.put("appId", appId);
            config.put("deviceId", deviceId);
            config.put("channel", channel);
            config.put("gzip", gzip);
            config.put("premium", premium);
            // The extras are copied after the fixed fields. For example, extras of {"channel":"x"}
            // replace the value set by withChannel.
            if (extras != null) {
                java.util.Iterator<String> keys = extras.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    config.put(key, extras.opt(key));
                }
            }
        } catch (JSONException e) {
            // A JSONException, such as one from a non-finite double in the extras, stops the copy,
            // and the fields put so far are still returned.
            e.printStackTrace();
        }
        return config;
    }
}
