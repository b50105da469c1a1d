/*
 * Adapts any AdManager2 to the AdController type. A manager that already is one is returned as it
 * is. Any other manager is wrapped in an object that passes every call straight to it. The wrapper
 * holds no state of its own, so slot state and status answers always come from the wrapped
 * manager.
 */
package app.ads3;

import ad.config.AdStatus;

/** The slot manager of a page (fetch, show, pause, resume and state of its ad slots). */
public interface AdController extends AdManager2 {

    /** The manager as an AdController, or null when there is none. */
    static AdController of(final AdManager2 m) {
        // A null manager gives null rather than an empty wrapper, so callers must check the
        // result.
        if (m == null) {
            return null;
        }
        // No wrapping is needed here, so the same instance comes back and identity checks on it
        // still hold.
        if (m instanceof AdController) {
            return (AdController) m;
        }
        // The anonymous forwarder captures m. Each call returns m's own result, so a chained call
        // such as of(m).show(id, cb).pause(id, cb) continues on m itself and not on the wrapper.
        return new AdController() {
            @Override
            public AdManager2 fetchAd(String slotId, OperationListener callback) {
                return m.fetchAd(slotId, callback);
            }

            @Override
            public AdManager2 show(String slotId, OperationListener callback) {
                return m.show(slotId, callback);
            }

            @Override
            public AdManager2 showWithCallback(String slotId, OperationListener callback) {
                return m.showWithCallback(slotId, callback);
            }

            @Override
            public AdManager2 remove(String slotId, OperationListener callback) {
                return m.remove(slotId, callback);
            }

            @Override
            public AdManager2 pause(String slotId, OperationListener callback) {
                return m.pause(slotId, callback);
            }

            @Override
            public AdManager2 resume(String slotId, OperationListener callback) {
                return m.resume(slotId, callback);
            }

            @Override
            public AdManager2 preload(String slotId, OperationListener callback) {
                return m.preload(slotId, callback);
            }

            // The status int and the slot id go through unchanged. How they map to an AdStatus is
            // decided by the wrapped manager.
            @Override
            public AdStatus getStatus(int status, String slotId) {
                return m.getStatus(status, slotId);
            }

            @Override
            public boolean isPlaying(String slotId) {
                return m.isPlaying(slotId);
            }

            @Override
            public boolean isFailed(String slotId) {
                return m.isFailed(slotId);
            }

            @Override
            public boolean isClosed(String slotId) {
                return m.isClosed(slotId);
            }

            @Override
            public boolean isReady(String slotId) {
                return m.isReady(slotId);
            }

            @Override
            public boolean isShowing(String slotId) {
                return m.isShowing(slotId);
            }

            @Override
            public boolean isCached(String slotId) {
                return m.isCached(slotId);
            }

            // The three-argument fetchAd is forwarded separately, so the preloading flag reaches m
            // instead of being dropped.
            @Override
            public AdManager2 fetchAd(String slotId, boolean isPreLoading, OperationListener callback) {
                return m.fetchAd(slotId, isPreLoading, callback);
            }

            @Override
            public boolean isLoaded(String slotId) {
                return m.isLoaded(slotId);
            }
        };
    }
}
