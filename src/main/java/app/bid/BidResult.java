/*
 * Two-outcome callback for a bid; an error carries a code and a message.
 */
package app.bid;

/** Answer of a bidding request: the ad is cached and can take part, or it failed. */
public interface BidResult {

    void onSuccess();

    void onError(int code, String message);
}
