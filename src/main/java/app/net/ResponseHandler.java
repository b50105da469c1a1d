/*
 * Receives the outcomes of an HTTP request through four callbacks with empty bodies, so a subclass
 * overrides only the outcomes it handles. Each call carries the RequestCallback of the request it
 * reports on.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.Response;

/** Answer of an HTTP request: the response, or the failure with what is known of it. */
public abstract class ResponseHandler {

    public void onResponse(@NonNull RequestCallback requestCallback, @NonNull Response response) {
    }

    /**
     * Both throwable and response may be null, so an override must check each one before using it.
     */
    public void onFailure(@NonNull RequestCallback requestCallback, @Nullable Throwable throwable,
                          @Nullable Response response) {
    }

    /** The request succeeded with this body (requestId and responseUrl when the transport reports them). */
    public void onSuccess(@NonNull RequestCallback requestCallback, @Nullable String requestId,
                          @Nullable String responseUrl, @NonNull String body) {
    }

    public void onCancel(@NonNull RequestCallback requestCallback) {
    }
}
