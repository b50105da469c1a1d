/*
 * Adds alias names on top of AdLoader without new state: every method here calls one of AdLoader's
 * operations, either enqueueForResult, enqueue with a listener, or cancel. The nested Requester
 * gives adapters several names for the two steps, each reducing to succeed or fail, while the
 * queue methods accept any AdLoader.Requester.
 */
package app.ads2;

import app.bid.BidResult;

/**
 * The request queue of one ad slot: {@link AdLoader} under the name the adapters use, with the
 * names they call its operations by.
 */
public class RequestQueue<TAd, TListener> extends AdLoader<TAd, TListener> {

    /**
     * An adapter served by the queue. It implements the two steps of AdLoader.Requester:
     * succeed (show the loaded ad) and fail (the load failed). The other names the adapters call
     * these steps by delegate to them.
     */
    public interface Requester<TAd, TListener> extends AdLoader.Requester<TAd, TListener> {

        /**
         * Each show-style default passes the ad and listener unchanged to succeed, so an
         * implementer need only write succeed and fail.
         */
        default void showAd(TAd ad, TListener listener) {
            succeed(ad, listener);
        }

        default void showSplashAd(TAd ad, TListener listener) {
            succeed(ad, listener);
        }

        default void onAdReady(TAd ad, TListener listener) {
            succeed(ad, listener);
        }

        default void renderAd(TAd ad, TListener listener) {
            succeed(ad, listener);
        }

        default void show(TAd ad, TListener listener) {
            succeed(ad, listener);
        }

        default void showLoadedAd(TAd ad, TListener listener) {
            succeed(ad, listener);
        }

        /**
         * The error-style defaults below pass code, message and listener unchanged to fail.
         */
        default void notifyError(int code, String message, TListener listener) {
            fail(code, message, listener);
        }

        default void failWithError(int code, String message, TListener listener) {
            fail(code, message, listener);
        }

        default void failLoad(int code, String message, TListener listener) {
            fail(code, message, listener);
        }

        default void reportError(int code, String message, TListener listener) {
            fail(code, message, listener);
        }

        default void onLoadError(int code, String message, TListener listener) {
            fail(code, message, listener);
        }

        default void failShow(int code, String message, TListener listener) {
            fail(code, message, listener);
        }
    }

    /**
     * Channel, ad type and ad id go straight to AdLoader; the queue keeps nothing of its own.
     */
    public RequestQueue(String channel, int adType, String adId) {
        super(channel, adType, adId);
    }

    /** Loads (or takes from the cache) an ad for the bidding answer. */
    public void enqueue(AdLoader.Requester<TAd, TListener> requester, BidResult bidResult) {
        // All five bid methods here call enqueueForResult with the same arguments, so they behave
        // the same.
        enqueueForResult(requester, bidResult);
    }

    public void enqueueBid(AdLoader.Requester<TAd, TListener> requester, BidResult bidResult) {
        enqueueForResult(requester, bidResult);
    }

    public void enqueueBidResult(AdLoader.Requester<TAd, TListener> requester, BidResult bidResult) {
        enqueueForResult(requester, bidResult);
    }

    public void submit(AdLoader.Requester<TAd, TListener> requester, BidResult bidResult) {
        enqueueForResult(requester, bidResult);
    }

    public void applyBid(AdLoader.Requester<TAd, TListener> requester, BidResult bidResult) {
        enqueueForResult(requester, bidResult);
    }

    /** Shows a cached ad to the listener, or loads one and shows it. */
    public void load(AdLoader.Requester<TAd, TListener> requester, TListener listener) {
        // Resolves to AdLoader's enqueue taking the listener: the BidResult overload above cannot
        // accept a TListener, so a listener never reaches the bid path.
        enqueue(requester, listener);
    }

    public void loadAndShow(AdLoader.Requester<TAd, TListener> requester, TListener listener) {
        enqueue(requester, listener);
    }

    /** Stops the queue from loading the next ad ahead after it serves one. */
    public void clearAll() {
        // clearAll, clearCache, clearQueue and cancelPending all call the same cancel with nothing
        // else.
        cancel();
    }

    public void clearCache() {
        cancel();
    }

    public void clearQueue() {
        cancel();
    }

    public void cancelPending() {
        cancel();
    }
}
