package app.ads3;

import androidx.annotation.NonNull;

import app.bid.BidResult;

/**
 * An ad that can take part in bidding: it gets the bidding answer listener and loads an ad for it.
 * Each adapter implements onBid; the other names the callers and adapters use hand over to it.
 */
public interface ConfigLoader {

    void onBid(@NonNull BidResult bidResult);

    default void loadConfig(@NonNull BidResult bidResult) {
        onBid(bidResult);
    }

    default void onBidResult(@NonNull BidResult bidResult) {
        onBid(bidResult);
    }

    default void onConfigLoaded(@NonNull BidResult bidResult) {
        onBid(bidResult);
    }

    default void onResult(@NonNull BidResult bidResult) {
        onBid(bidResult);
    }

    default void registerListener(@NonNull BidResult bidResult) {
        onBid(bidResult);
    }

    default void setBidResultListener(@NonNull BidResult bidResult) {
        onBid(bidResult);
    }
}
