/*
 * Keeps one shared cache slot per channel, ad type and ad id, holding at most one loaded ad plus a
 * queue of callers waiting for it. enqueue and enqueueForResult append a Pending to the slot's
 * queue and call drain, which serves the front caller. A cached ad is handed over and a refill
 * request started, while an empty slot triggers one request with later callers parked until it
 * answers. Each request callback clears the in-progress flag, stores or drops the result, and
 * drains again. isCached and getCached read the same slots without touching the queue.
 */
package app.ads2;


import device.control.StringDecryptor;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.bid.BidResult;


import ad.config.ConfigResult;

import app.device2.LogUtil;
import app.device2.AdEcpmUtils;

/**
 * 广告缓存加载器：复用同一 channel+adType+adId 的 Holder，避免重复请求网络。
 */
public class AdLoader<TAd, TListener> {

    /**
     * Result channel for one request: onResponse carries a loaded ad, error carries a failure code
     * and message, and drain reacts to each by updating the slot and draining again.
     */
    public interface Callback2<TAd> {
        void onResponse(String id, TAd ad);

        void error(int code, String message);
    }

    /**
     * Adapter to one ad source: request starts a load, and drain calls succeed or fail to deliver
     * the outcome to the listener stored with the queued caller.
     */
    public interface Requester<TAd, TListener> {
        void request(Callback2<TAd> callback);

        void fail(int code, String message, TListener listener);

        void succeed(TAd ad, TListener listener);
    }

    /** The load answer as AdLoaderContract adapters take it. */
    public interface LoadCallback<TAd> extends Callback2<TAd> {
    }

    /** An adapter whose request takes a LoadCallback. */
    public interface AdLoaderContract<TAd, TListener> extends RequestQueue.Requester<TAd, TListener> {
        void request(LoadCallback<TAd> callback);

        /**
         * Lets implementers write only request(LoadCallback): a plain Callback2 is wrapped in a
         * LoadCallback that forwards both outcomes unchanged.
         */
        @Override
        default void request(final Callback2<TAd> callback) {
            request(new LoadCallback<TAd>() {
                @Override
                public void onResponse(String id, TAd ad) {
                    callback.onResponse(id, ad);
                }

                @Override
                public void error(int code, String message) {
                    callback.error(code, message);
                }
            });
        }
    }

    public interface AdSource<TAd, TListener> extends AdLoaderContract<TAd, TListener> {
    }

    /**
     * Slot shared by every AdLoader built with the same channel, ad type and ad id; value is null
     * whenever no usable ad is held.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        /**
         * Set when the slot is created and each time a loaded ad is stored; getEntry and isCached
         * measure the ad's age from it.
         */
        private long timestamp;
        /**
         * True while a request for this slot is outstanding, so drain parks new callers instead of
         * sending a second request.
         */
        private boolean inProgress;
        /**
         * Callers in arrival order; drain takes from the front and puts a caller back at the front
         * when it must wait.
         */
        private final LinkedList<Pending> waiting;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.inProgress = false;
            this.waiting = new LinkedList<>();
        }

        public void markInProgress(boolean inProgress) {
            this.inProgress = inProgress;
        }
    }

    public static class Pending {
        /**
         * Raw types let listener hold either a TListener from enqueue or a BidResult from
         * enqueueForResult; drain tells them apart with instanceof.
         */
        private final Requester requester;
        private final Object listener;

        public Pending(Requester requester, Object listener) {
            this.requester = requester;
            this.listener = listener;
        }
    }

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Margin for isCached and getCached: an ad within 3 seconds of expiry is reported as not
     * cached, although drain may still hand it out.
     */
    private static final int CACHE_TTL_BUFFER_MS = 3000;

    /**
     * Static, so slots outlive any single loader and are shared across instances.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap();

    private final String key;
    /**
     * Read only after a cached ad has been handed over; when set, drain skips the refill request
     * for that loader.
     */
    private boolean cancelled;

    public AdLoader(String channel, int adType, String adId) {
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel, adType, adId);
        this.cancelled = false;
        Map<String, CacheEntry> cache = entries;
        // Locking the map makes the check-and-put atomic, so two loaders built at once for the
        // same key share one slot instead of one replacing the other.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public static boolean isCached(String channel, int adType, String adId) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel, adType, adId);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // The constructor creates a slot with no value, so the value must be checked as well
            // as the key's presence.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, CACHE_TTL_BUFFER_MS)) {
                return true;
            }
        }
        return false;
    }

    public static ConfigResult getCached(String channel, int adType, String adId) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel, adType, adId);
        ConfigResult result = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, CACHE_TTL_BUFFER_MS)) {
                // Only a Holder value yields bid info; any other cached type, like a missing or
                // expiring ad, falls through to a false result carrying the ad type.
                if (entry.value instanceof Holder) {
                    String info = AdEcpmUtils.getAdEcpm((Holder) entry.value);
                    result = new ConfigResult(true, info, adType);
                }
            }
        }
        if (result == null) {
            result = new ConfigResult(false, null, adType);
        }
        return result;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    private static boolean isExpired(long timestamp, int bufferMs) {
        long elapsed = System.currentTimeMillis() - timestamp;
        // entries live 3000 seconds, shortened by the given margin
        long ttl = 3000000 - bufferMs;
        // Example: with the 3000 ms margin ttl is 2,997,000 ms, so an ad stored 2,998,000 ms ago
        // fails isCached, yet isStale, using no margin, keeps it until more than 3,000,000 ms have
        // passed.
        return elapsed > ttl;
    }

    /**
     * Stops neither an outstanding request nor the queue; it only suppresses refills after a
     * cached ad is served.
     */
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * The BidResult is stored as the listener, so drain only reports readiness to it through
     * onSuccess or onError and never passes it an ad.
     */
    public void enqueueForResult(Requester<TAd, TListener> requester, BidResult bidResult) {
        Pending item = new Pending(requester, bidResult);
        CacheEntry entry = getEntry(this.key);
        entry.waiting.addLast(item);
        drain();
    }

    public void enqueue(Requester<TAd, TListener> requester, TListener listener) {
        Pending item = new Pending(requester, listener);
        CacheEntry entry = getEntry(this.key);
        entry.waiting.addLast(item);
        drain();
    }

    /**
     * Expects the constructor to have created the slot for key; an expired value is dropped here
     * so each drain step sees only a usable ad or null.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    private void drain() {
        CacheEntry entry = getEntry(this.key);
        String tag = TAG;
        LogUtil.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // An empty queue ends the current chain of recursive drain calls.
        if (entry.waiting.size() == 0) {
            LogUtil.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        Pending item = (Pending) entry.waiting.removeFirst();
        if (item == null) {
            return;
        }
        if (entry.value != null) {
            // A bid check is answered without consuming the ad, and drain moves on, so several bid
            // checks in a row all succeed from one cached ad.
            if (item.listener instanceof BidResult) {
                LogUtil.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((BidResult) item.listener).onSuccess();
                drain();
                return;
            }
            LogUtil.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Object cachedAd = null;
            // Taking and clearing the value under the slot lock lets only one caller receive a
            // given ad; a caller finding it already taken returns to the front of the queue.
            synchronized (entry) {
                cachedAd = entry.value;
                entry.value = null;
            }
            if (cachedAd == null) {
                entry.waiting.addFirst(item);
                return;
            } else {
                // The caller gets the cached ad at once, and the request below refills the slot
                // for whoever is next.
                item.requester.succeed(cachedAd, item.listener);
                LogUtil.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // With the loader cancelled no refill is sent; drain moves to the next caller, who
                // finds the slot empty and triggers a normal request.
                if (this.cancelled) {
                    drain();
                    return;
                }
                // Marking the slot busy makes callers arriving before the refill answers wait at
                // the front of the queue instead of requesting again.
                entry.markInProgress(true);
                item.requester.request(new Callback2() {
                    @Override
                    public void onResponse(String id, Object ad) {
                        entry.markInProgress(false);
                        // A refill returning a duplicate ad is discarded, leaving the slot empty
                        // so the next caller triggers its own request.
                        if (AdDuplicateChecker.isDuplicate(ad)) {
                            LogUtil.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            drain();
                            return;
                        }
                        // The refilled ad goes to no one here; the drain that follows hands it to
                        // the next queued caller, if any.
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtil.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        drain();
                    }

                    @Override
                    public void error(int code, String message) {
                        entry.markInProgress(false);
                        LogUtil.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                        drain();
                    }
                });
            }
        } else {
            synchronized (entry) {
                // A request is already out for this slot, so the caller returns to the front and
                // is served by the drain that request's callback runs.
                if (entry.inProgress) {
                    entry.waiting.addFirst(item);
                    LogUtil.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.markInProgress(true);
            }
            LogUtil.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            item.requester.request(new Callback2() {
                @Override
                public void onResponse(String id, Object ad) {
                    entry.markInProgress(false);
                    // A duplicate ad is reported to this caller as error code -1 and is not
                    // stored.
                    if (AdDuplicateChecker.isDuplicate(ad)) {
                        String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (item.listener instanceof BidResult) {
                            ((BidResult) item.listener).onError(-1, msg);
                        } else {
                            item.requester.fail(-1, msg, item.listener);
                        }
                        LogUtil.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                        drain();
                        return;
                    }
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    // A bid check learns only that an ad is ready; the ad stays in the slot for a
                    // later enqueue.
                    if (item.listener instanceof BidResult) {
                        ((BidResult) item.listener).onSuccess();
                    } else {
                        // The caller goes back to the front so the next drain finds the stored
                        // value and hands it over through the cached-ad path, which also starts a
                        // refill.
                        entry.waiting.addFirst(item);
                    }
                    LogUtil.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    drain();
                }

                @Override
                public void error(int code, String message) {
                    // On failure the caller is notified and left out of the queue; drain then
                    // serves the next caller, which sends a new request.
                    entry.markInProgress(false);

                    if (item.listener instanceof BidResult) {
                        ((BidResult) item.listener).onError(code, message);
                    } else {
                        item.requester.fail(code, message, item.listener);
                    }
                    LogUtil.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                    drain();
                }
            });
        }
    }

    /**
     * Static access to the private drain, letting code outside the class resume a loader's queue.
     */
    public static void drainFor(AdLoader loader) {
        loader.drain();
    }

    /**
     * Returns the slot key the loader built in its constructor from channel, ad type and ad id.
     */
    public static String getKey(AdLoader loader) {
        return loader.key;
    }
}
