/*
 * Resolves the app's channel: an explicit setChannel value wins, otherwise BaseApplication's
 * ConfigStore is asked, and the result is null when no application instance exists yet. Most
 * getters (id, name, validity, readiness, keys) derive from that one lookup, so they all change
 * together when setChannel is called. A private alias table lets mapChannel and resolveChannel
 * translate incoming channel names before falling back to the app channel.
 */
package app.http;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.config2.ChannelInfo;
import app.core.BaseApplication;

/**
 * The app's distribution channel (ChannelInfo), taken from the app's ConfigStore unless set here.
 */
public class ChannelRegistry implements ChannelInfo {

    /**
     * Fixed at construction; getCreatedAt reports this instant.
     */
    private final long createdAt = System.currentTimeMillis();
    private final Map<String, String> aliases = new HashMap<>();
    private String channel;

    @Override
    public String getName() {
        return ChannelInfo.class.getName();
    }

    @Override
    public String getVersion() {
        return getSdkVersion();
    }

    @Override
    public String formatChannel(String input) {
        return input == null ? "" : input.trim();
    }

    @Override
    public String getToken() {
        return getLegacyKey();
    }

    @Override
    public String getAppChannel() {
        // An empty explicit channel counts as unset, so setChannel("") restores the ConfigStore
        // value.
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }
        BaseApplication app = BaseApplication.instance;
        return app == null ? null : app.getConfigStore().resolveChannel();
    }

    @Override
    public String resolveChannel(String raw) {
        String mapped = mapChannel(raw);
        // Example: after setChannelPair("a", "b"), resolveChannel("a") gives "b", while
        // resolveChannel(" ") trims to "" and so falls back to getAppChannel.
        return TextUtils.isEmpty(mapped) ? getAppChannel() : mapped;
    }

    @Override
    public String getChannelId() {
        return getAppChannel();
    }

    @Override
    public boolean isChannelValid() {
        return !TextUtils.isEmpty(getAppChannel());
    }

    @Override
    public long getCreatedAt() {
        return createdAt;
    }

    @Override
    public String mapChannel(String alias) {
        if (alias == null) {
            return null;
        }
        String mapped = aliases.get(alias);
        // Unmapped aliases are only trimmed, so " x " maps to "x".
        return mapped == null ? formatChannel(alias) : mapped;
    }

    @Override
    public String getChannelName() {
        return getAppChannel();
    }

    @Override
    public String getSdkVersion() {
        BaseApplication app = BaseApplication.instance;
        return app == null ? null : app.getConfigStore().getSdkVersion();
    }

    @Override
    public int getVersionCode() {
        return 0;
    }

    @Override
    public void setChannelPair(String alias, String mappedChannel) {
        if (alias != null && mappedChannel != null) {
            aliases.put(alias, mappedChannel);
        }
    }

    @Override
    public boolean isChannelAllowed(String channel) {
        return channel != null && channel.equals(getAppChannel());
    }

    @Override
    public boolean isReady() {
        return isChannelValid();
    }

    @Override
    public String buildChannelKey(String suffix) {
        String base = getAppChannel();
        // Null parts become empty: app channel "c1" with suffix null gives "c1", and no channel at
        // all gives "".
        return (base == null ? "" : base) + (suffix == null ? "" : suffix);
    }

    @Override
    public boolean isOpen() {
        return isChannelValid();
    }

    @Override
    public int getChannelCode(int defaultValue) {
        // A non-numeric or missing channel yields defaultValue: "42" gives 42, while "abc" gives
        // the default.
        try {
            return Integer.parseInt(getAppChannel());
        } catch (NumberFormatException | NullPointerException e) {
            return defaultValue;
        }
    }

    @Override
    public void setChannel(String channel) {
        this.channel = channel;
    }

    @Override
    public String getLegacyKey() {
        return buildChannelKey(null);
    }
}
