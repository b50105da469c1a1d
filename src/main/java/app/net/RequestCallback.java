/*
 * The handle given to every ResponseHandler callback, through which the receiver can cancel the
 * request it belongs to.
 */
package app.net;

/** A running HTTP request that can be cancelled. */
public interface RequestCallback {

    void cancel();
}
