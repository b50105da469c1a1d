package app.ads3;

import androidx.annotation.NonNull;

import app.bid.BidResult;

/**
 * An ad that can take part in bidding: it gets the bidding answer listener and loads an ad for it.
 * Each adapter implements one of onBid, onBidResult, onConfigLoaded or onResult; the other names hand over to it.
 */
public interface ConfigLoader {

    default void loadConfig(@NonNull BidResult bidResult) {
        onBid(bidResult);
    }

    default void onBid(@NonNull BidResult bidResult) {
        onBidResult(bidResult);
    }

    default void onBidResult(@NonNull BidResult bidResult) {
        onConfigLoaded(bidResult);
    }

    default void onConfigLoaded(@NonNull BidResult bidResult) {
        onResult(bidResult);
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
