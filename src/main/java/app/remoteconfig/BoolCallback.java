/*
 * A single-method callback through which a RemoteConfig lookup hands back a boolean switch.
 */
package app.remoteconfig;

/**
 * Answer of a RemoteConfig switch lookup.
 */
public interface BoolCallback {
    void onResponse(boolean value);
}
