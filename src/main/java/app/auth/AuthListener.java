/*
 * Receives AuthFlow's outcome; isRetryable and onCancel decide whether an interrupted scene
 * restarts.
 */
package app.auth;

public interface AuthListener {
    /**
     * The argument is the auth code from the remote verify reply, not the session token.
     */
    void onSuccess(String token);

    void onError(String error);

    void onFallback(String info);

    boolean isRetryable();

    boolean onCancel();
}
