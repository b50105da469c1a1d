/*
 * A single-method callback through which a RemoteConfig lookup hands back an int value.
 */
package app.remoteconfig;

/**
 * Answer of a RemoteConfig number lookup.
 */
public interface IntCallback {
    void onResponse(int value);
}
