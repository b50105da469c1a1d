/*
 * Base callback: onResult forwards to the abstract onSuccess, and onError does nothing unless
 * overridden.
 */
package callback;

/**
 * Result of a server call: onResult hands the data to onSuccess; onError gets the message.
 */
public abstract class ResultCallback<T> {

    public abstract void onSuccess(T data);

    public void onResult(T data) {
        onSuccess(data);
    }

    public void onError(String message) {
    }
}
