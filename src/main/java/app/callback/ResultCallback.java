/*
 * Every method has an empty default, so an implementation overrides only the calls its caller
 * makes, and the other calls are silently ignored.
 */
package app.callback;

import java.util.ArrayList;

/**
 * Result of an async step: a list of results or a cancel (media save/download), or a single
 * success value or an error message (wallet requests). Callers implement the calls they use.
 */
public interface ResultCallback<T> {

    default void onResult(ArrayList<T> result) {
    }

    default void onCancel() {
    }

    default void onSuccess(T data) {
    }

    default void onError(String message) {
    }
}
