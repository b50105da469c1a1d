/*
 * Nests ResponseCallback, which adds nothing to NetworkRequester.ResponseCallback, so its
 * implementations can be passed wherever the latter is expected.
 */
package config;

import app.config2.NetworkRequester;

/**
 * Name some pages use for the server answer callback of NetRequest: it is NetworkRequester's.
 */
public interface HttpCallback {

    interface ResponseCallback<T> extends NetworkRequester.ResponseCallback<T> {
    }
}
